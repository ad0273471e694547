/*
 * Base for the structure features: placed() wraps the feature in configured and placed holders
 * with an empty placement list, and place() finds the world-gen surface in the origin's column and
 * stamps there the template whose id is the feature's registry name.
 */
package net.mcreator.koljuvceskymod.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ModStructureFeature extends Feature<NoneFeatureConfiguration> {
	public ModStructureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	protected Holder<PlacedFeature> placed() {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(this, NoneFeatureConfiguration.INSTANCE)), List.of()));
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// nextInt(100) yields 0 to 99 and only 0 passes, so about one call in a hundred places
		// anything; the rest return false untouched.
		if (context.random().nextInt(100) != 0)
			return false;
		BlockPos pos = context.level().getHeightmapPos(Heightmap.Types.WORLD_SURFACE_WG, context.origin());
		// The template id is the feature's registry name, for example koljuv_cesky_mod:viska, and
		// the surface position serves as both position and pivot.
		return context.level().getLevel().getStructureManager().getOrCreate(getRegistryName()).placeInWorld(context.level(), pos, pos, new StructurePlaceSettings(), context.random(), 2);
	}
}
