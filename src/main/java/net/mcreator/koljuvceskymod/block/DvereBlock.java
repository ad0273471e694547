/*
 * Wooden door at strength 3 without occlusion; its static registerRenderLayer puts the registered
 * DVERE block in the cutout render layer, so it must run after registration.
 */
package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class DvereBlock extends DoorBlock {
	public DvereBlock() {
		super(Properties.of(Material.WOOD).strength(3f).noOcclusion());
	}

	public static void registerRenderLayer() {
		ModRenderLayers.cutout(KoljuvCeskyModModBlocks.DVERE);
	}
}
