/*
 * Places HLINIKOVARUDA in veins of size 9, with 10 attempts per chunk at a uniform height from 0
 * to 80; placedFeature() needs feature() to have run and the block to be registered.
 * GENERATE_BIOMES is null, and the tests expect these ores in every biome.
 */
package net.mcreator.koljuvceskymod.world.features.ores;

import java.util.Set;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HlinikovarudaFeature extends ModOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static HlinikovarudaFeature FEATURE;

	public static HlinikovarudaFeature feature() {
		return FEATURE = new HlinikovarudaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed(KoljuvCeskyModModBlocks.HLINIKOVARUDA.get(), 9, 10, 0, 80);
	}
}
