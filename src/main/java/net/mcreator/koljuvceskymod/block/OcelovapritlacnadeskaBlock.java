/*
 * Metal pressure plate with strength 0.5, no collision and the MOBS sensitivity;
 * registerRenderLayer puts the registered OCELOVAPRITLACNADESKA block in the cutout layer once
 * registration is done.
 */
package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class OcelovapritlacnadeskaBlock extends PressurePlateBlock {
	public OcelovapritlacnadeskaBlock() {
		super(Sensitivity.MOBS, Properties.of(Material.METAL).strength(0.5f).noCollission());
	}

	public static void registerRenderLayer() {
		ModRenderLayers.cutout(KoljuvCeskyModModBlocks.OCELOVAPRITLACNADESKA);
	}
}
