/*
 * Holds the single Freeze and AntiFreeze instances and adds both to the enchantment registry when
 * Forge fires the registry event. Other classes compare against these same objects.
 */
package be.dorrelix.morerefinedstorage.enchantments;

import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = reference.MODID)
public class ModEnchantments {

    /**
     * Built when the class loads, so the registry handler and every later id lookup use the same
     * two objects.
     */
    public static final Enchantment FREEZE = new Freeze();
    public static final Enchantment ANTIFREEZE = new AntiFreeze();

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(FREEZE, ANTIFREEZE);
    }
}
