// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Minecraft's context also carries the chunk generator and config; this one does not.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, BlockPos origin) {
	public interface WorldGenLevel {
		ServerLevel getLevel();

		BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos);
	}

	public interface ServerLevel {
		StructureManager getStructureManager();
	}

	public interface StructureManager {
		StructureTemplate getOrCreate(ResourceLocation id);
	}

	public interface StructureTemplate {
		boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags);
	}
}
