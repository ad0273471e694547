/*
 * Button built on StoneButtonBlock, but with metal material, strength 0.5 and no collision;
 * registerRenderLayer gives the registered OCELOVETLACITKO block the cutout layer.
 */
package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.material.Material;

public class OcelovetlacitkoBlock extends StoneButtonBlock {
	public OcelovetlacitkoBlock() {
		super(Properties.of(Material.METAL).strength(0.5f).noCollission());
	}

	public static void registerRenderLayer() {
		ModRenderLayers.cutout(KoljuvCeskyModModBlocks.OCELOVETLACITKO);
	}
}
