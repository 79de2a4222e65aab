// Stand-in for Forge's IForgeRegistry: objects by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();

	default void register(V value) {
		// Forge's registry refuses a null name, but here it is stored, and a repeated name
		// silently replaces the old entry.
		entries().put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default Collection<V> getValues() {
		return entries().values();
	}
}
