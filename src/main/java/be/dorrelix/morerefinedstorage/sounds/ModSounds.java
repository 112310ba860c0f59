/*
 * Creates the freezing sound event once, as a static field, and registers it when the sound-event
 * registry event fires. The handler is static, so the class itself must be subscribed to the event
 * bus.
 */
package be.dorrelix.morerefinedstorage.sounds;

import be.dorrelix.morerefinedstorage.reference.reference;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModSounds {
	
	 public static final SoundEvent FREEZING = createEvent("freezing");

	 @SubscribeEvent
	 public static void registerSounds(RegistryEvent.Register<SoundEvent> evt)
	  {
			evt.getRegistry().register(FREEZING);
	  }

	  private static SoundEvent createEvent(String soundName)
	  {
	    ResourceLocation soundID = new ResourceLocation(reference.MODID, soundName);
	    // One id serves as both the sound location and the registry name, so "freezing" gives
	    // morerefinedstorage:freezing.
	    return new SoundEvent(soundID).setRegistryName(soundID);
	  }
}
