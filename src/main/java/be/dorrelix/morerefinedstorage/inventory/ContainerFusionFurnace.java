/*
 * Lays out the fusion furnace's five machine slots and routes shift-clicks between them and the
 * player's inventory. The index constants must match the order in which the slots are added,
 * because the transfer method picks its target ranges from them. The end index passed to each
 * merge is exclusive, so the player range used here is 5 to 40.
 */
package be.dorrelix.morerefinedstorage.inventory;

import be.dorrelix.core.content.inventory.DorrelixFurnaceContainer;
import be.dorrelix.morerefinedstorage.fusion.FusionFurnaceRecipes;
import be.dorrelix.morerefinedstorage.tiles.TileEntityFusionFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFusionFurnace extends
		DorrelixFurnaceContainer {
	
	public static final int INPUT1_SLOT = 0;
	public static final int INPUT2_SLOT = 1;
	public static final int CATALYST_SLOT = 2;
	public static final int FUEL_SLOT = 3;
	public static final int OUTPUT_SLOT = 4;
	public static final int INVSTART = 5;
	public static final int INVEND = 31;
	public static final int HOTBARSTART = 32;
	public static final int HOTBAREND = 41;

	public ContainerFusionFurnace(InventoryPlayer player, TileEntityFusionFurnace tileentity) {
		super(player,tileentity);	
	}
	
	/**
	 * The order in which slots are added fixes container indices 0 to 4, matching the constants
	 * above; the last two numbers of each slot are its screen position.
	 */
	@Override
	protected void AddOwnSlots(InventoryPlayer player){
		// 0 input, 1 input2, 2 catalyst, 3 fuel, 4 output
		this.func_75146_a(new Slot(this.tileFurnace, INPUT1_SLOT, 33, 35));
		this.func_75146_a(new Slot(this.tileFurnace, INPUT2_SLOT, 126, 34));
		this.func_75146_a(new Slot(this.tileFurnace, CATALYST_SLOT, 79, 7));
		this.func_75146_a(new SlotFurnaceFuel(this.tileFurnace, FUEL_SLOT, 79, 62));
		this.func_75146_a(new SlotFusionFurnace(player.field_70458_d, this.tileFurnace, OUTPUT_SLOT, 79, 34));
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack stack = slot.func_75211_c();
			result = stack.func_77946_l();

			if (index == OUTPUT_SLOT)
			{
				// Output goes to the player range, searching from the end, so the hotbar fills
				// first.
				if (!this.func_75135_a(stack, INVSTART, HOTBAREND, true))
				{
					return ItemStack.field_190927_a;
				}

				slot.func_75220_a(stack, result);
			}
			else if (index > FUEL_SLOT)
			{
				// An index above FUEL_SLOT means a player slot here. An input that finds no room
				// in slot 0 ends the move. Any remainder then goes through the checks below in
				// order: input 2, catalyst, fuel, then between the main inventory and the hotbar.
				if (FusionFurnaceRecipes.isItemInput(stack) && !this.func_75135_a(stack, INPUT1_SLOT, INPUT2_SLOT, false))
				{
					return ItemStack.field_190927_a;
				}

				if (FusionFurnaceRecipes.isItemInput2(stack))
				{
					if (!this.func_75135_a(stack, INPUT2_SLOT, CATALYST_SLOT, false))
					{
						return ItemStack.field_190927_a;
					}
				}
				else if (FusionFurnaceRecipes.isItemCatalyst(stack))
				{
					if (!this.func_75135_a(stack, CATALYST_SLOT, FUEL_SLOT, false))
					{
						return ItemStack.field_190927_a;
					}
				}
				else if (TileEntityFurnace.func_145954_b(stack))
				{
					if (!this.func_75135_a(stack, FUEL_SLOT, OUTPUT_SLOT, false))
					{
						return ItemStack.field_190927_a;
					}
				}
				else if (index >= INVSTART && index < HOTBARSTART)
				{
					if (!this.func_75135_a(stack, HOTBARSTART, HOTBAREND, false))
					{
						return ItemStack.field_190927_a;
					}
				}
				else if (index >= HOTBARSTART && index < HOTBAREND)
				{
					if (!this.func_75135_a(stack, INVSTART, HOTBARSTART, false))
					{
						return ItemStack.field_190927_a;
					}
				}
				else if (!this.func_75135_a(stack, INVSTART, HOTBAREND, false))
				{
					return ItemStack.field_190927_a;
				}
			}
			else if (!this.func_75135_a(stack, INVSTART, HOTBAREND, false))
			{
				return ItemStack.field_190927_a;
			}

			if (stack.func_190926_b())
			{
				slot.func_75215_d(ItemStack.field_190927_a);
			}
			else
			{
				slot.func_75218_e();
			}

			// An unchanged count means nothing moved, so empty is returned to signal that.
			if (stack.func_190916_E() == result.func_190916_E())
			{
				return ItemStack.field_190927_a;
			}

			slot.func_190901_a(playerIn, stack);
		}

		// Returns a copy of the stack as it was before the move.
		return result;
	}
	
}
