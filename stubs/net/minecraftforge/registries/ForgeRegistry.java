// Stand-in for Forge's ForgeRegistry: entries by registry name, with ids in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<V> ids = new ArrayList<>();
	public ForgeRegistry(Class<V> type) { this.type = type; }
	@Override public void register(V value) {
		if (value.getRegistryName() == null) throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		entries.put(value.getRegistryName(), value);
		ids.add(value);
	}
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	@Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@Override public Collection<V> getValuesCollection() { return entries.values(); }
	@Override public Class<V> getRegistrySuperType() { return type; }
	@Override public int getID(V value) { return ids.indexOf(value); }
	@Override public V getValue(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }
}
