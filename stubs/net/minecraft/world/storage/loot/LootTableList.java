// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.*;

public class LootTableList {
	private static Set<ResourceLocation> field_186391_ap = new LinkedHashSet<>();
	/**
	 * Duplicates pass silently here; Minecraft throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { field_186391_ap.add(id); return id; }
	public static Set<ResourceLocation> func_186374_a() { return field_186391_ap; }
}
