/*
 * Base for the slabs: stone material at strength 2, the same as ModStoneBlock.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class ModSlabBlock extends SlabBlock {
	public ModSlabBlock() {
		super(Properties.of(Material.STONE).strength(2f));
	}
}
