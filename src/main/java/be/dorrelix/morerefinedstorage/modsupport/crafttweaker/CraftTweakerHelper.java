/*
 * Converts CraftTweaker item values into ItemStacks for the recipe code, and registers the
 * fusion-furnace script class when preInit runs. Both toStack overloads return
 * ItemStack.field_190927_a for null input rather than null.
 */
package be.dorrelix.morerefinedstorage.modsupport.crafttweaker;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

public class CraftTweakerHelper {

	public static void preInit() {
		CraftTweakerAPI.registerClass(FusionFurnaceCT.class);
	}
	
    public static void init() { }

    public static void postInit() { }

    public static ItemStack toStack(IItemStack iStack)
    {
        if(iStack == null)
        {
            return ItemStack.field_190927_a;
        }
        return (ItemStack) iStack.getInternal();
    }
    
    /**
     * An ingredient not backed by one ItemStack recurses with its first getItems() entry; an empty
     * item list makes get(0) throw.
     */
    public static ItemStack toStack(IIngredient iStack)
    {
        if(iStack == null)
        {
            return ItemStack.field_190927_a;
        }
        // An ore entry or ingredient list holds no single stack; its first item stands for it.
        return iStack.getInternal() instanceof ItemStack ? (ItemStack) iStack.getInternal() : toStack(iStack.getItems().get(0));
    }
}
