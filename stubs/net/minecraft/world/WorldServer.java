// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.*;

public class WorldServer extends World {
	private TemplateManager field_184168_J = new TemplateManager();
	public WorldServer(DimensionType dimension) { super(false, dimension); }
	public TemplateManager func_184163_y() { return field_184168_J; }
}
