// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.*;
import net.minecraftforge.registries.*;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	private String field_185176_b;
	private List<PotionEffect> field_185177_c;
	public PotionType(String baseName, PotionEffect... effects) { field_185176_b = baseName; field_185177_c = Arrays.asList(effects); }
}
