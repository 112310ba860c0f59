// Stand-in for Minecraft.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlacementSettings {
	private Rotation field_186224_b = Rotation.NONE;
	/**
	 * This and the next four setters store nothing; Minecraft keeps each for placement.
	 */
	public PlacementSettings func_186214_a(Mirror mirror) { return this; }
	public PlacementSettings func_186220_a(Rotation rotation) { field_186224_b = rotation; return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
	public PlacementSettings func_186218_a(ChunkPos chunk) { return this; }
	public PlacementSettings func_186225_a(Block replaced) { return this; }
	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) { return this; }
	public Rotation func_186215_c() { return field_186224_b; }
}
