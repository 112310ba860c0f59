// Stand-in for Minecraft.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public EnumFacing func_185831_a(EnumFacing facing) {
		for (int i = 0; i < ordinal() && facing.func_176736_b() >= 0; i++) facing = facing.func_176746_e();
		return facing;
	}
}
