// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties tab(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
