/*
 * Places URANOVA_RUDA in veins of size 4, with 2 attempts per chunk at a uniform height from -64
 * to -16; placedFeature() needs feature() to have run and the block to be registered.
 * GENERATE_BIOMES is null, and the tests expect these ores in every biome.
 */
package net.mcreator.koljuvceskymod.world.features.ores;

import java.util.Set;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class UranovaRudaFeature extends ModOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static UranovaRudaFeature FEATURE;

	public static UranovaRudaFeature feature() {
		return FEATURE = new UranovaRudaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed(KoljuvCeskyModModBlocks.URANOVA_RUDA.get(), 4, 2, -64, -16);
	}
}
