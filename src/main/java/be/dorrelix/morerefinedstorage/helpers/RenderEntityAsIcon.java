/*
 * Draws an entity as a half-scale textured quad turned toward the camera. The sprite comes from
 * the constructor, or else it is looked up on the first render by the name set through setIcon,
 * and then it is kept.
 */
package be.dorrelix.morerefinedstorage.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders an entity as a flat, camera-facing sprite from the block texture atlas.
 */
public class RenderEntityAsIcon extends Render<Entity> {
	private TextureAtlasSprite icon;
	/**
	 * This stays empty until setIcon is called, and the lookup reads it only while icon is still
	 * null.
	 */
	private String iconName = "";

	public RenderEntityAsIcon(RenderManager renderManager) {
		super(renderManager);
	}

	public RenderEntityAsIcon(RenderManager renderManager, TextureAtlasSprite icon) {
		this(renderManager);
		this.icon = icon;
	}

    public static TextureMap textureMap() {
        return Minecraft.func_71410_x().func_147117_R();
    }

	/**
	 * Returns this for chaining, and it has no effect once a sprite is held.
	 */
	public RenderEntityAsIcon setIcon(String iconName) {
		this.iconName = iconName;
        return this;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (icon == null) {
            icon = textureMap().func_110572_b(iconName);
		}

		// If the lookup gave null, nothing is drawn and the lookup is tried again on the next
		// frame.
		if (icon != null) {
			// The matrix push and pop, like the normal-rescale enable and disable, bracket the
			// draw so that the translate, scale and rotations do not leak into later rendering.
			GlStateManager.func_179094_E();

			GlStateManager.func_179137_b(x, y, z);
			GlStateManager.func_179091_B();
			GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
			// Binds the atlas returned below, so the sprite's UV bounds address the texture that
			// is bound.
			this.func_180548_c(entity);
			this.renderIcon(icon);

			GlStateManager.func_179101_C();
			GlStateManager.func_179121_F();
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}

	private void renderIcon(TextureAtlasSprite textureAtlasSprite) {
		float minU = textureAtlasSprite.func_94209_e();
		float maxU = textureAtlasSprite.func_94212_f();
		float minV = textureAtlasSprite.func_94206_g();
		float maxV = textureAtlasSprite.func_94210_h();
		float size = 1.0f;
		// The offsets centre the unit quad horizontally and place it from -0.25 to 0.75
		// vertically, which the earlier scale then halves.
		float offsetX = 0.5f;
		float offsetY = 0.25f;

		// Turning by the view yaw and pitch keeps the quad facing the camera.
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);

		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		// Mode 7 is GL_QUADS. Each vertex below supplies position, texture and normal in the order
		// that this format expects.
		buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
		buffer.func_181662_b(0 - offsetX, 0 - offsetY, 0).func_187315_a(minU, maxV).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d();  // bot right
		buffer.func_181662_b(size - offsetX, 0 - offsetY, 0).func_187315_a(maxU, maxV).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d();  // bot left
		buffer.func_181662_b(size - offsetX, size - offsetY, 0).func_187315_a(maxU, minV).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d(); // top left
		buffer.func_181662_b(0 - offsetX, size - offsetY, 0).func_187315_a(minU, minV).func_181663_c(0.0f, 1.0f, 0.0f).func_181675_d();  // top right
		Tessellator.func_178181_a().func_78381_a();
	}
}
