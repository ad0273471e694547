/*
 * Base for plain stone blocks: stone material at strength 2, with nothing overridden.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ModStoneBlock extends Block {
	public ModStoneBlock() {
		super(Properties.of(Material.STONE).strength(2f));
	}
}
