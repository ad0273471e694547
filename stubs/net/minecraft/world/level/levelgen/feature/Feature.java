// Stand-in: a feature places nothing unless its own class does.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Object codec) {
	}

	/**
	 * Returns false here; Minecraft's Feature.place is abstract.
	 */
	public boolean place(FeaturePlaceContext<FC> context) {
		return false;
	}
}
