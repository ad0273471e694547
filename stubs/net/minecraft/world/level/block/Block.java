// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public record BlockState(Block block) {
	}

	/**
	 * Unlike Minecraft's Properties, this stub keeps no material or strength.
	 */
	public static class Properties {
		public static Properties of(Material material) {
			return new Properties();
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
