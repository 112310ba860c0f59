// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.gui;

import be.dorrelix.core.content.tiles.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;

public abstract class DorrelixFurnaceGui extends GuiContainer {
	protected IDorrelixFurnace tileFurnace;
	public DorrelixFurnaceGui(Container container, ResourceLocation texture, InventoryPlayer player, IDorrelixFurnace tileFurnace) { super(container); this.tileFurnace = tileFurnace; }
	protected int getBurnLeftScaled(int pixels) { int total = tileFurnace.func_174887_a_(1); return tileFurnace.func_174887_a_(0) * pixels / (total == 0 ? 200 : total); }
	protected int getCookProgressScaled(int pixels) { int cook = tileFurnace.func_174887_a_(2), total = tileFurnace.func_174887_a_(3); return total != 0 && cook != 0 ? cook * pixels / total : 0; }
}
