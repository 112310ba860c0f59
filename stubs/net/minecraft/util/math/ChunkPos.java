// Stand-in for Minecraft.
package net.minecraft.util.math;

public class ChunkPos {
	public ChunkPos(int x, int z) { }
}
