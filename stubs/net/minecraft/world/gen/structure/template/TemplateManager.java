// Stand-in for Minecraft.
package net.minecraft.world.gen.structure.template;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.util.*;

public class TemplateManager {
	public Map<String, Template> field_186240_a = new HashMap<>();
	/**
	 * Null when absent here; Minecraft then stores and returns an empty template.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) { return field_186240_a.get(id.func_110623_a()); }
}
