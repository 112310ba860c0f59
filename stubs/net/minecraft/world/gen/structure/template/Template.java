// Stand-in for Minecraft.
package net.minecraft.world.gen.structure.template;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Template {
	public List<BlockInfo> field_186270_a = new ArrayList<>();
	public BlockPos field_186272_c = BlockPos.field_177992_a;
	public BlockPos func_186259_a() { return field_186272_c; }
	/**
	 * Settings are ignored and blocks carrying NBT are skipped; Minecraft rotates, mirrors and
	 * places those blocks with their tile data.
	 */
	public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) {
		for (BlockInfo info : field_186270_a) if (info.field_186244_c == null) world.func_180501_a(pos.func_177971_a(info.field_186242_a), info.field_186243_b, 2);
	}
	public Map<BlockPos, String> func_186258_a(BlockPos pos, PlacementSettings settings) {
		Map<BlockPos, String> data = new HashMap<>();
		for (BlockInfo info : field_186270_a) if (info.field_186244_c != null && "DATA".equals(info.field_186244_c.func_74779_i("mode"))) data.put(pos.func_177971_a(info.field_186242_a), info.field_186244_c.func_74779_i("metadata"));
		return data;
	}

	public static class BlockInfo {
		public BlockPos field_186242_a;
		public IBlockState field_186243_b;
		public NBTTagCompound field_186244_c;
		public BlockInfo(BlockPos pos, IBlockState state, NBTTagCompound tag) { field_186242_a = pos; field_186243_b = state; field_186244_c = tag; }
	}
}
