// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private Class<V> type;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private List<V> ids = new ArrayList<>();
	public ForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) {
		if (value.getRegistryName() == null) throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		entries.put(value.getRegistryName(), value);
		ids.add(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	/**
	 * Live views here; Forge hands out unmodifiable ones.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValuesCollection() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return type; }
	public int getID(V value) { return ids.indexOf(value); }
	public V getValue(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }
}
