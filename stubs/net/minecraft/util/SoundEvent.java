// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(ForgeRegistries.SOUND_EVENTS);
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public SoundEvent(ResourceLocation soundName) { }
}
