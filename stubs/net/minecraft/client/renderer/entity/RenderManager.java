// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public float field_78735_i, field_78732_j;
}
