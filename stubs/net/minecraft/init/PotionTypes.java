// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.*;
import net.minecraftforge.fml.common.registry.*;

public class PotionTypes {
	public static PotionType field_185233_e = new PotionType("awkward").setRegistryName("minecraft", "awkward");
	static { ForgeRegistries.POTION_TYPES.register(field_185233_e); }
}
