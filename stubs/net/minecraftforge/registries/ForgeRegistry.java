// Stands in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	/**
	 * The registered entries by id, in the order they were registered.
	 */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// Repeated ids overwrite here; Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * Returns the entry of that id, or null where nobody registered it.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
