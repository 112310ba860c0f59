// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class RenderLivingEvent<T extends EntityLivingBase> extends Event {
	private T entity;
	private RenderLivingBase<T> renderer;
	public RenderLivingEvent(T entity, RenderLivingBase<T> renderer) { this.entity = entity; this.renderer = renderer; }
	public T getEntity() { return entity; }
	public RenderLivingBase<T> getRenderer() { return renderer; }

	public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent<T> {
		public Pre(T entity, RenderLivingBase<T> renderer) { super(entity, renderer); }
	}
}
