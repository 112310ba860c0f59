// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166;
	/**
	 * The container is not stored here, unlike Minecraft.
	 */
	public GuiContainer(Container container) { }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
