// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	private Map<BlockPos, IBlockState> states = new HashMap<>();
	private Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean isRemote, DimensionType dimension) { field_72995_K = isRemote; field_73011_w = new WorldProvider(dimension); }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored; Minecraft uses them for neighbor updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) old.func_177230_c().func_180663_b(this, pos, old);
		if (state.func_177230_c().hasTileEntity(state) && func_175625_s(pos) == null) func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		return true;
	}
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) return false;
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tile) { tile.func_145834_a(this); tile.func_174878_a(pos); tile.func_145829_t(); tiles.put(pos, tile); }
	public void func_175713_t(BlockPos pos) { TileEntity tile = tiles.remove(pos); if (tile != null) tile.func_145843_s(); }
	public boolean func_72838_d(Entity entity) { entity.field_70170_p = this; return field_72996_f.add(entity); }
	/**
	 * Any non-air block counts; Minecraft's height map counts only light-blocking ones.
	 */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}
	/**
	 * Empty here; Minecraft passes this to world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) { }
	/**
	 * Null here; Minecraft returns the running server.
	 */
	public MinecraftServer func_73046_m() { return null; }
}
