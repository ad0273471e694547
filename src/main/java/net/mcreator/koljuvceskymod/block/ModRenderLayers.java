/*
 * Shared helper that resolves a block registry entry and puts that block in the cutout render
 * layer; get() needs the entry to be registered already.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModRenderLayers {
	static void cutout(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.cutout());
	}
}
