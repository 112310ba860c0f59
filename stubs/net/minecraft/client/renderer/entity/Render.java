// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected RenderManager field_76990_c;
	protected Render(RenderManager manager) { field_76990_c = manager; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Only checks that a texture exists; Minecraft also binds it.
	 */
	protected boolean func_180548_c(T entity) { return func_110775_a(entity) != null; }
}
