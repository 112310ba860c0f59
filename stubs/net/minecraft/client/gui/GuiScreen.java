// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	/**
	 * The size is fixed here; Minecraft sets it from the window when the screen opens.
	 */
	public int field_146294_l = 427, field_146295_m = 240;
	protected FontRenderer field_146289_q = new FontRenderer();
	public void func_73866_w_() { }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
	public void func_73876_c() { }
}
