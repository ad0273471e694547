/*
 * Base for the blocks the ore features place: stone material, strength 3.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ModOreBlock extends Block {
	public ModOreBlock() {
		super(Properties.of(Material.STONE).strength(3f));
	}
}
