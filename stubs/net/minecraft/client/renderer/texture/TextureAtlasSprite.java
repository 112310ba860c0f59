// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private String field_110984_i;
	protected TextureAtlasSprite(String name) { field_110984_i = name; }
	public float func_94209_e() { return 0F; }
	public float func_94212_f() { return 1F; }
	public float func_94206_g() { return 0F; }
	public float func_94210_h() { return 1F; }
}
