// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;

public class EntityList {
	public static Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		/**
		 * Ignores its arguments in this stub; Minecraft's keeps the id and both colors.
		 */
		public EntityEggInfo(ResourceLocation id, int primary, int secondary) { }
	}
}
