/*
 * Structure feature for plains and forest, the biomes named in GENERATE_BIOMES; feature() creates
 * and stores the instance that placedFeature() wraps, so calling placedFeature() before feature()
 * throws a NullPointerException, and a second feature() call replaces the stored instance.
 */
package net.mcreator.koljuvceskymod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CeskemontovanestavbyFeature extends ModStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));
	private static CeskemontovanestavbyFeature FEATURE;

	public static CeskemontovanestavbyFeature feature() {
		return FEATURE = new CeskemontovanestavbyFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
