// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	public PotionType(String baseName, PotionEffect... effects) { }
}
