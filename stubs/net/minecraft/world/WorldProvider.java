// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	private DimensionType dimension;
	/**
	 * The dimension is passed in here, while Minecraft's provider is abstract and each subclass
	 * supplies its own dimension.
	 */
	public WorldProvider(DimensionType dimension) { this.dimension = dimension; }
	public DimensionType func_186058_p() { return dimension; }
}
