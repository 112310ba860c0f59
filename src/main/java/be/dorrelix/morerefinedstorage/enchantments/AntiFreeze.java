/*
 * Defines a rare, single-level armor enchantment for the chest slot, created and registered by
 * ModEnchantments. Freeze and ModClientEvents look it up by id, and it reports protection only
 * against the MoreRefinedStorage.FROSTBITE damage source.
 */
package be.dorrelix.morerefinedstorage.enchantments;

import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = reference.MODID)
public class AntiFreeze extends Enchantment {
    public static final ResourceLocation antifreeze = new ResourceLocation(reference.MODID, "AntiFreeze");

    /**
     * Protected, so only code in this package, such as ModEnchantments, creates the instance.
     */
    protected AntiFreeze() {
        super(Rarity.RARE, EnumEnchantmentType.ARMOR, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("AntiFreeze");
        this.setRegistryName(antifreeze);
    }

    @Override
    public int func_77321_a(int level) {
        return 1;
    }

    @Override
    public int func_77317_b(int level) {
        return 50;
    }

    @Override
    public int func_77325_b(){
        return 1;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) { return stack.func_77973_b() instanceof ItemArmor; }

    @Override
    public int func_77318_a(int level, DamageSource source)
    {
        // Sources are compared by identity, so only the exact FROSTBITE object counts. For it the
        // result is 1 << 8, which is 256. Every other source gets 0.
        if(source != MoreRefinedStorage.FROSTBITE) return 0;
        return 1 << 8;
    }

}
