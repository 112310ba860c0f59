/*
 * An ingredient test on item and meta in which meta 32767 matches any meta. of(Item) builds that
 * wildcard form, while of(ItemStack) keeps the stack's own meta.
 */
package be.dorrelix.morerefinedstorage.fusion;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FusionMaterial {
    private static final int WILDCARD = 32767;
    private final ItemStack stack;

    private FusionMaterial(ItemStack stack) {
        this.stack = stack;
    }

    public static FusionMaterial of(Item item) {
        return new FusionMaterial(new ItemStack(item, 1, WILDCARD));
    }

    public static FusionMaterial of(ItemStack stack) {
        return new FusionMaterial(stack);
    }

    public List<ItemStack> itemsList() {
        return Collections.singletonList(stack);
    }

    public boolean matches(ItemStack other) {
        int meta = stack.func_77960_j();
        // Example: a material built from a stack with meta 2 matches only meta 2 of the same item,
        // while one built with of(item) matches meta 0, 5 and so on. Stack size and NBT are not
        // compared.
        return other.func_77973_b() == stack.func_77973_b() && (meta == WILDCARD || meta == other.func_77960_j());
    }
}
