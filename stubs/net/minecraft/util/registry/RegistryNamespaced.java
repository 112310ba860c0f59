// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryNamespaced<K, V extends IForgeRegistryEntry<V>> {
	private IForgeRegistry<V> registry;
	public RegistryNamespaced(IForgeRegistry<V> registry) { this.registry = registry; }
	/**
	 * The key is cast to ResourceLocation, so any other key type throws here, unlike Minecraft's
	 * map-backed registry.
	 */
	public V func_82594_a(K name) { return registry.getValue((ResourceLocation) name); }
}
