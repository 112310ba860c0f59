// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;

public class EntityList {
	public static Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public ResourceLocation field_75613_a;
		public int field_75611_b, field_75612_c;
		public EntityEggInfo(ResourceLocation id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
	}
}
