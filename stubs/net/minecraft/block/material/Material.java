// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public static Material field_151579_a = new Material(false, false);
	public static Material field_151576_e = new Material(true, false);
	public static Material field_151573_f = new Material(true, false);
	public static Material field_151575_d = new Material(true, false);
	public static Material field_151586_h = new Material(false, true);
	public static Material field_151587_i = new Material(false, true);
	private boolean solid, liquid;
	/**
	 * Takes solid and liquid flags instead of Minecraft's map colour argument.
	 */
	public Material(boolean solid, boolean liquid) { this.solid = solid; this.liquid = liquid; }
	public boolean func_76220_a() { return solid; }
}
