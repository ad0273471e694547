/*
 * Stone stairs, strength 2; the supplier reads the base entry only when called, so that entry may
 * still be unfilled when the stair is built.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class ModStairBlock extends StairBlock {
	public ModStairBlock(RegistryObject<Block> base) {
		super(() -> base.get().defaultBlockState(), Properties.of(Material.STONE).strength(2f));
	}
}
