// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	private IBlockState baseState;
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Only one state is built, with each property at its first listed value; Minecraft builds
		// every combination of values up front.
		for (IProperty<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}
	public IBlockState func_177621_b() { return baseState; }

	public static class StateImplementation implements IBlockState {
		private Block block;
		private Map<IProperty<?>, Comparable<?>> values;
		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
		public Block func_177230_c() { return block; }
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return (T) values.get(property);
		}
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			copy.put(property, value);
			// A new object comes back on each call, so two equal states are distinct instances,
			// unlike Minecraft, which returns one shared instance per combination that code may
			// compare with ==.
			return new StateImplementation(block, copy);
		}
		public boolean equals(Object o) { return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values); }
		public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
		public String toString() { return block.getRegistryName() + values.toString(); }
	}
}
