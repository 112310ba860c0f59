// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.*;

public interface LayerRenderer<E extends EntityLivingBase> {
	void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);
	boolean func_177142_b();
}
