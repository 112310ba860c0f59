// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Both draw calls do nothing here.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { }
	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { }
}
