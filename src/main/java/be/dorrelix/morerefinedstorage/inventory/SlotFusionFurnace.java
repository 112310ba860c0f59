/*
 * An output slot that refuses inserted items and pays out experience orbs at the player as items
 * are taken, using FusionFurnaceRecipes.getExperience. removeCount gathers the number of items
 * taken since the last payout, and func_75208_c converts that count into an orb and resets it to
 * zero.
 */
package be.dorrelix.morerefinedstorage.inventory;

import be.dorrelix.morerefinedstorage.fusion.FusionFurnaceRecipes;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SlotFusionFurnace extends Slot {
	private final EntityPlayer player;
	private int removeCount;

	public SlotFusionFurnace(EntityPlayer player, IInventory inv, int index, int x, int y) {
		super(inv, index, x, y);
		this.player = player;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		ItemStack taken = super.func_75209_a(amount);
		// The count is added before any payout, so the later call through func_190901_a rewards
		// the full amount taken.
		removeCount += taken.func_190916_E();
		return taken;
	}

	@Override
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		this.func_75208_c(stack);
		return super.func_190901_a(thePlayer, stack);
	}

	@Override
	protected void func_75210_a(ItemStack stack, int amount) {
		removeCount += amount;
		this.func_75208_c(stack);
	}

	@Override
	protected void func_75208_c(ItemStack stack) {
		World world = player.field_70170_p;
		if (!world.field_72995_K) {
			// Fractional xp is rounded up at random, with probability equal to the fraction.
			// Example: 3 items at 0.7 xp each give 2.1, so one orb of value 2, or of value 3 with
			// chance 0.1.
			float xp = removeCount * FusionFurnaceRecipes.getExperience(stack);
			int orb = (int) Math.floor(xp);
			if (Math.random() < xp - orb) {
				orb++;
			}
			if (orb > 0) {
				world.func_72838_d(new EntityXPOrb(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, orb));
			}
		}
		// Reset on every call, including when field_72995_K is true, so no count carries over to
		// the next payout.
		removeCount = 0;
	}
}
