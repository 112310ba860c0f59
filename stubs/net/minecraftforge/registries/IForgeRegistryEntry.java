// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Allows renaming; Forge throws if a name is already set.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
		public T setRegistryName(String domain, String path) { return setRegistryName(new ResourceLocation(domain, path)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
