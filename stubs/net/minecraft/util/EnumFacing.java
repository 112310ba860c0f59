// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1), UP(1, 0, -1), NORTH(2, 3, 2), SOUTH(3, 2, 0), WEST(4, 5, 1), EAST(5, 4, 3);
	private int opposite, horizontal;
	EnumFacing(int index, int opposite, int horizontal) { this.opposite = opposite; this.horizontal = horizontal; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public int func_176736_b() { return horizontal; }
	/**
	 * Up and down return themselves here and in the next method; Minecraft throws.
	 */
	public EnumFacing func_176746_e() { return horizontal < 0 ? this : func_176731_b(horizontal + 1); }
	public EnumFacing func_176735_f() { return horizontal < 0 ? this : func_176731_b(horizontal + 3); }
	public static EnumFacing func_176731_b(int index) { return new EnumFacing[]{SOUTH, WEST, NORTH, EAST}[Math.abs(index % 4)]; }
	public static EnumFacing func_176739_a(String name) { return name == null ? null : valueOf(name.toUpperCase()); }
}
