// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

/**
 * Takes the target as a string, where the game takes a rule test.
 */
public record OreConfiguration(String target, Block.BlockState state, int size) {
	public static final Object CODEC = new Object();
}
