/*
 * Mod entry point: when the loader builds it, the constructor takes the mod event bus from the
 * current loading context and attaches the block, item and feature REGISTRY objects to it before
 * any registry event is posted.
 */
package net.mcreator.koljuvceskymod;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModFeatures;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("koljuv_cesky_mod")
public class KoljuvCeskyModMod {
	public KoljuvCeskyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoljuvCeskyModModBlocks.REGISTRY.register(bus);
		KoljuvCeskyModModItems.REGISTRY.register(bus);
		KoljuvCeskyModModFeatures.REGISTRY.register(bus);
	}
}
