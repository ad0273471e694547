// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * A null name is stored; Forge throws.
	 */
	public void register(V value) {
		put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
