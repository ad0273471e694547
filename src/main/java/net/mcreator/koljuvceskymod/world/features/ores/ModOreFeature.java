/*
 * Base for the ore features: placed() builds a configured ore feature that replaces
 * stone-replaceable blocks with the given block's default state in veins of veinSize, then
 * attaches placement modifiers that make count attempts per chunk, each spread within the chunk
 * square and set at a uniform absolute height between minHeight and maxHeight. For example, count
 * 2 from -64 to -16 gives two veins per chunk, each somewhere in that band.
 */
package net.mcreator.koljuvceskymod.world.features.ores;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModOreFeature extends OreFeature {
	public ModOreFeature() {
		super(OreConfiguration.CODEC);
	}

	protected Holder<PlacedFeature> placed(Block block, int veinSize, int count, int minHeight, int maxHeight) {
		// The modifiers apply in list order: the count multiplies the attempts first, then each
		// attempt is spread and given its height.
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(this, new OreConfiguration(OreFeatures.STONE_ORE_REPLACEABLES, block.defaultBlockState(), veinSize))),
				List.of(CountPlacement.of(count), InSquarePlacement.spread(), HeightRangePlacement.uniform(VerticalAnchor.absolute(minHeight), VerticalAnchor.absolute(maxHeight)))));
	}
}
