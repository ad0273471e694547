/*
 * Structure feature for plains and meadow; placedFeature() wraps whichever instance feature()
 * stored last, so it needs feature() to run first or it fails with a NullPointerException.
 */
package net.mcreator.koljuvceskymod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ViskaFeature extends ModStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("meadow"));
	private static ViskaFeature FEATURE;

	public static ViskaFeature feature() {
		return FEATURE = new ViskaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
