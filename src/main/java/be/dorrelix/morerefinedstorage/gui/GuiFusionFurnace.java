/*
 * Draws the fusion furnace screen's background each frame. It binds one texture and draws the
 * panel centred on the screen. It then overlays flame and progress strips cut from the same
 * texture, sized from the tile's burn and cook progress.
 */
package be.dorrelix.morerefinedstorage.gui;

import be.dorrelix.core.content.gui.DorrelixFurnaceGui;
import be.dorrelix.morerefinedstorage.inventory.ContainerFusionFurnace;
import be.dorrelix.morerefinedstorage.reference.reference;
import be.dorrelix.morerefinedstorage.tiles.TileEntityFusionFurnace;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiFusionFurnace extends
		DorrelixFurnaceGui {
	protected static final ResourceLocation guiTexture = new ResourceLocation(reference.MODID, "textures/gui/container/fusion_furnace_gui.png");
	
	public GuiFusionFurnace(InventoryPlayer player, TileEntityFusionFurnace tileEntity) {
		// The container is built from the same player and tile, so the screen and its slots refer
		// to one furnace.
		super(new ContainerFusionFurnace(player, tileEntity),guiTexture,player,tileEntity);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(guiTexture);
		// This centres the panel: a screen 427 wide and a panel 176 wide give i = 125.
		int i = (this.field_146294_l - this.field_146999_f) / 2;
		int j = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);

		if (this.tileFurnace.isBurning())
		{
			int i1 = this.getBurnLeftScaled(12);
			// The flames fill from the bottom. With i1 = 4, the strip starts 8 px down in both the
			// destination and the source, and it is 6 px tall.
			this.func_73729_b(i + 105, j + 55 + 12 - i1, 176, 12 - i1, 14, i1 + 2);
			this.func_73729_b(i + 55, j + 55 + 12 - i1, 176, 12 - i1, 14, i1 + 2);
		}

		int j1 = this.getCookProgressScaled(24);
		this.func_73729_b(i + 51, j + 34, 176, 14, j1 + 1, 16);
		
		// This strip is drawn whole, 23 px wide, every frame.
		this.func_73729_b(i + 100, j + 34, 176, 31, 23, 16);
		
		// This overlays the right strip with a width that shrinks as j1 grows, for example 13 px
		// at j1 = 10.
		this.func_73729_b(i + 100, j + 34, 176, 47, 23 - j1, 16);
		
		j1 = this.getCookProgressScaled(30);
		// The cook progress, rescaled to 30, drives two vertical bars whose top and source row
		// both move up by j1; at j1 = 30 a bar starts at j + 3, source row 62.
		this.func_73729_b(i + 64, j + 4 +29- j1, 176, 92- j1, 12, 29);
		
		this.func_73729_b(i + 98, j + 4 +29 - j1, 188, 92- j1, 12, 29);
	}
}
