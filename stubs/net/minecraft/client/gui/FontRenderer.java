// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Every character counts six pixels here; Minecraft sums each glyph's own width and skips
	 * formatting codes.
	 */
	public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
