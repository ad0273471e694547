/*
 * Declares the mod's block registry under the namespace "koljuv_cesky_mod", with one deferred
 * entry per block, each built from its block class's no-argument constructor. The entries become
 * live blocks only once REGISTRY is attached to the mod event bus and Forge fires block
 * registration. Before that, get() on any of them fails. The item registry reads these same
 * RegistryObjects to make matching block items. A nested client-only handler sets render layers
 * for four of the blocks during client setup.
 */
package net.mcreator.koljuvceskymod.init;

import net.mcreator.koljuvceskymod.block.Cihlovadeska1Block;
import net.mcreator.koljuvceskymod.block.Cihlovadeska2Block;
import net.mcreator.koljuvceskymod.block.Cihlovadeska3Block;
import net.mcreator.koljuvceskymod.block.Cihloveschodiste2Block;
import net.mcreator.koljuvceskymod.block.Cihloveschodiste3Block;
import net.mcreator.koljuvceskymod.block.CihloveschodisteBlock;
import net.mcreator.koljuvceskymod.block.CihlovyBlok3Block;
import net.mcreator.koljuvceskymod.block.Cihlovyblok1Block;
import net.mcreator.koljuvceskymod.block.Cihlovyblok2Block;
import net.mcreator.koljuvceskymod.block.DvereBlock;
import net.mcreator.koljuvceskymod.block.HlinikovarudaBlock;
import net.mcreator.koljuvceskymod.block.HlinikovyblokBlock;
import net.mcreator.koljuvceskymod.block.OcelovapritlacnadeskaBlock;
import net.mcreator.koljuvceskymod.block.OcelovarudaBlock;
import net.mcreator.koljuvceskymod.block.OcelovetlacitkoBlock;
import net.mcreator.koljuvceskymod.block.OcelovyBlokBlock;
import net.mcreator.koljuvceskymod.block.PrazskyblokdomuBlock;
import net.mcreator.koljuvceskymod.block.StulBlock;
import net.mcreator.koljuvceskymod.block.UranovaRudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoljuvCeskyModModBlocks {
	/**
	 * Every name below becomes "koljuv_cesky_mod:<name>", so it must be a valid lowercase resource
	 * path, and no name may be used twice in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koljuv_cesky_mod");
	/**
	 * The constructor reference is only a supplier, so no Block object exists until the
	 * registration event runs it.
	 */
	public static final RegistryObject<Block> PRAZSKYBLOKDOMU = REGISTRY.register("prazskyblokdomu", PrazskyblokdomuBlock::new);
	public static final RegistryObject<Block> OCELOVARUDA = REGISTRY.register("ocelovaruda", OcelovarudaBlock::new);
	public static final RegistryObject<Block> HLINIKOVARUDA = REGISTRY.register("hlinikovaruda", HlinikovarudaBlock::new);
	/**
	 * The item registry pairs this block with a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Block> DVERE = REGISTRY.register("dvere", DvereBlock::new);
	public static final RegistryObject<Block> CIHLOVYBLOK_1 = REGISTRY.register("cihlovyblok_1", Cihlovyblok1Block::new);
	public static final RegistryObject<Block> CIHLOVYBLOK_2 = REGISTRY.register("cihlovyblok_2", Cihlovyblok2Block::new);
	public static final RegistryObject<Block> CIHLOVESCHODISTE = REGISTRY.register("cihloveschodiste", CihloveschodisteBlock::new);
	public static final RegistryObject<Block> CIHLOVESCHODISTE_2 = REGISTRY.register("cihloveschodiste_2", Cihloveschodiste2Block::new);
	public static final RegistryObject<Block> CIHLOVADESKA_1 = REGISTRY.register("cihlovadeska_1", Cihlovadeska1Block::new);
	public static final RegistryObject<Block> CIHLOVADESKA_2 = REGISTRY.register("cihlovadeska_2", Cihlovadeska2Block::new);
	public static final RegistryObject<Block> CIHLOVY_BLOK_3 = REGISTRY.register("cihlovy_blok_3", CihlovyBlok3Block::new);
	public static final RegistryObject<Block> CIHLOVESCHODISTE_3 = REGISTRY.register("cihloveschodiste_3", Cihloveschodiste3Block::new);
	public static final RegistryObject<Block> CIHLOVADESKA_3 = REGISTRY.register("cihlovadeska_3", Cihlovadeska3Block::new);
	public static final RegistryObject<Block> STUL = REGISTRY.register("stul", StulBlock::new);
	public static final RegistryObject<Block> OCELOVY_BLOK = REGISTRY.register("ocelovy_blok", OcelovyBlokBlock::new);
	public static final RegistryObject<Block> HLINIKOVYBLOK = REGISTRY.register("hlinikovyblok", HlinikovyblokBlock::new);
	public static final RegistryObject<Block> URANOVA_RUDA = REGISTRY.register("uranova_ruda", UranovaRudaBlock::new);
	public static final RegistryObject<Block> OCELOVAPRITLACNADESKA = REGISTRY.register("ocelovapritlacnadeska", OcelovapritlacnadeskaBlock::new);
	public static final RegistryObject<Block> OCELOVETLACITKO = REGISTRY.register("ocelovetlacitko", OcelovetlacitkoBlock::new);

	/**
	 * The MOD bus is the bus that posts FMLClientSetupEvent, and limiting the class to Dist.CLIENT
	 * keeps it from loading on a dedicated server, where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registry events, so these static calls run once the
			// blocks already exist.
			DvereBlock.registerRenderLayer();
			StulBlock.registerRenderLayer();
			OcelovapritlacnadeskaBlock.registerRenderLayer();
			OcelovetlacitkoBlock.registerRenderLayer();
		}
	}
}
