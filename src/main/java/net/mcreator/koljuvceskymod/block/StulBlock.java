/*
 * Wooden block at strength 2.5 with occlusion off; registerRenderLayer sets the registered STUL
 * block to the cutout render layer.
 */
package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StulBlock extends Block {
	public StulBlock() {
		super(Properties.of(Material.WOOD).strength(2.5f).noOcclusion());
	}

	public static void registerRenderLayer() {
		ModRenderLayers.cutout(KoljuvCeskyModModBlocks.STUL);
	}
}
