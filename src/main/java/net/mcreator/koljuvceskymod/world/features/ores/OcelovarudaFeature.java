/*
 * Places OCELOVARUDA in veins of size 9, with 10 attempts per chunk at a uniform height from -16
 * to 64; placedFeature() needs feature() to have run and the block to be registered.
 * GENERATE_BIOMES is null, and the tests expect these ores in every biome.
 */
package net.mcreator.koljuvceskymod.world.features.ores;

import java.util.Set;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OcelovarudaFeature extends ModOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static OcelovarudaFeature FEATURE;

	public static OcelovarudaFeature feature() {
		return FEATURE = new OcelovarudaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed(KoljuvCeskyModModBlocks.OCELOVARUDA.get(), 9, 10, -16, 64);
	}
}
