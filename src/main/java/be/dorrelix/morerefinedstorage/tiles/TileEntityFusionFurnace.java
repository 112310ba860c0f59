/*
 * Runs a furnace with three recipe slots. Each tick it counts down the fire, matches slots 0 to 2
 * against a recipe, lights fuel from slot 3 when needed, and after fields[3] unbroken ticks of
 * progress adds the result to slot 4. The items list and the fields array are the only state,
 * shared by the tick, the NBT read and write, and the slot and field accessors.
 * BlockFusionFurnace.setState swaps the block only when burning starts or stops.
 */
package be.dorrelix.morerefinedstorage.tiles;

import be.dorrelix.core.content.tiles.IDorrelixFurnace;
import be.dorrelix.morerefinedstorage.blocks.BlockFusionFurnace;
import be.dorrelix.morerefinedstorage.fusion.FusionFurnaceRecipes;
import be.dorrelix.morerefinedstorage.fusion.RecipeEntry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

public class TileEntityFusionFurnace extends TileEntity implements ITickable, IDorrelixFurnace {
    /**
     * Slots 0 to 2 feed recipe lookup, 3 holds fuel and 4 takes output; every slot starts as
     * ItemStack.field_190927_a.
     */
    private final NonNullList<ItemStack> items = NonNullList.func_191197_a(5, ItemStack.field_190927_a);
    /**
     * Index 0 is burn ticks left, 1 the burn value of the fuel last lit, 2 cook progress and 3 the
     * ticks a recipe needs; field ids 0 to 3 index this array directly.
     */
    private final int[] fields = {0, 0, 0, 200};

    @Override
    public boolean isBurning() {
        return fields[0] > 0;
    }

    @Override
    public void func_73660_a() {
        // When field_72995_K is set, the tick changes nothing: no countdown, no fuel use, no
        // progress.
        if (this.field_145850_b.field_72995_K) {
            return;
        }
        boolean wasBurning = isBurning();
        if (wasBurning) {
            fields[0]--;
        }
        // Slot 2 takes part in matching but is never used up below.
        RecipeEntry recipe = FusionFurnaceRecipes.getRecipe(items.get(0), items.get(1), items.get(2));
        // A full output slot counts as no recipe, so it stops both fuel use and progress.
        boolean canSmelt = recipe != null && canOutput(recipe.getOutput());
        if (!isBurning() && canSmelt) {
            ItemStack fuel = items.get(3);
            // The countdown and the last burn value both get the fuel's value; a value of 0 keeps
            // isBurning false and leaves the fuel slot as it was.
            fields[0] = fields[1] = TileEntityFurnace.func_145952_a(fuel);
            if (isBurning()) {
                func_70296_d();
                // The item is read before the count drops, since the container lookup below needs
                // it once the stack is empty.
                Item item = fuel.func_77973_b();
                fuel.func_190918_g(1);
                if (fuel.func_190926_b()) {
                    items.set(3, item.getContainerItem(fuel));
                }
            }
        }
        if (isBurning() && canSmelt) {
            // Pre-increment: with fields[3] at 200, the 200th burning tick with a valid recipe
            // finishes the item, and progress restarts at 0.
            if (++fields[2] >= fields[3]) {
                fields[2] = 0;
                ItemStack out = items.get(4);
                if (out.func_190926_b()) {
                    items.set(4, recipe.getOutput().func_77946_l());
                } else {
                    out.func_190917_f(recipe.getOutput().func_190916_E());
                }
                items.get(0).func_190918_g(1);
                items.get(1).func_190918_g(1);
                func_70296_d();
            }
        } else {
            // Any tick without fire or a valid recipe drops partial progress.
            fields[2] = 0;
        }
        if (wasBurning != isBurning()) {
            BlockFusionFurnace.setState(isBurning(), this.field_145850_b, this.field_174879_c);
        }
    }

    private boolean canOutput(ItemStack result) {
        ItemStack out = items.get(4);
        // Room means an empty slot, or the same item with counts that sum within the stack limit;
        // for example 63 + 1 fits a limit of 64, but 64 + 1 does not.
        return out.func_190926_b() || out.func_77969_a(result) && out.func_190916_E() + result.func_190916_E() <= out.func_77976_d();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        NBTTagList list = compound.func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74771_c("Slot");
            // Slot bytes outside 0 to 4 are skipped.
            if (slot >= 0 && slot < 5) {
                items.set(slot, new ItemStack(tag));
            }
        }
        fields[0] = compound.func_74765_d("BurnTime");
        fields[1] = compound.func_74765_d("CurrentItemBurnTime");
        // CookTimeTotal is saved but not read back, so fields[3] keeps its initial 200.
        fields[2] = compound.func_74765_d("CookTime");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < 5; i++) {
            if (!items.get(i).func_190926_b()) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                list.func_74742_a(items.get(i).func_77955_b(tag));
            }
        }
        compound.func_74782_a("Items", list);
        // Values are stored as shorts, so they round-trip only within the short range.
        compound.func_74777_a("BurnTime", (short) fields[0]);
        compound.func_74777_a("CurrentItemBurnTime", (short) fields[1]);
        compound.func_74777_a("CookTime", (short) fields[2]);
        compound.func_74777_a("CookTimeTotal", (short) fields[3]);
        return compound;
    }

    @Override
    public int func_70302_i_() {
        return items.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return items.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return items.get(index).func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return items.set(index, ItemStack.field_190927_a);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        items.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Slot 3 takes only what TileEntityFurnace.func_145954_b accepts, slot 4 takes nothing,
        // and slots 0 to 2 take anything.
        return index == 3 ? TileEntityFurnace.func_145954_b(stack) : index != 4;
    }

    @Override
    public int func_174887_a_(int id) {
        return fields[id];
    }

    @Override
    public void func_174885_b(int id, int value) {
        fields[id] = value;
    }

    @Override
    public int func_174890_g() {
        return fields.length;
    }
}
