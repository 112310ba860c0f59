// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	protected TextureAtlasSprite(String name) { }
	/**
	 * UV bounds are fixed to the whole atlas here, not the sprite's slot.
	 */
	public float func_94209_e() { return 0F; }
	public float func_94212_f() { return 1F; }
	public float func_94206_g() { return 0F; }
	public float func_94210_h() { return 1F; }
}
