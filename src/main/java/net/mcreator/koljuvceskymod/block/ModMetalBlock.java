/*
 * Base for metal blocks: metal material with strength 5, the highest of the base classes.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ModMetalBlock extends Block {
	public ModMetalBlock() {
		super(Properties.of(Material.METAL).strength(5f));
	}
}
