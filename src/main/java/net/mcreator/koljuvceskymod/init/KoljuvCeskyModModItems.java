/*
 * Declares the mod's item registry, made up of two kinds of entries. Plain items are built from
 * their own classes' no-argument constructors. Block items are derived from the entries of
 * KoljuvCeskyModModBlocks through the helpers block() and doubleBlock(). Those helpers reuse each
 * block's registry path as the item's path, so a block and its item share one id, and they put the
 * item into TAB_KOLJUVCESKYMOD. The first reference to the block registry or the tab class causes
 * that class to be initialized, while block.get() is delayed inside a supplier until item
 * registration runs. Forge registers blocks before items, so by that point the block exists.
 */
package net.mcreator.koljuvceskymod.init;

import net.mcreator.koljuvceskymod.item.CeskaKorunItem;
import net.mcreator.koljuvceskymod.item.CeskavlajkaItem;
import net.mcreator.koljuvceskymod.item.DvorakpolkaItem;
import net.mcreator.koljuvceskymod.item.HlinkoveingotyItem;
import net.mcreator.koljuvceskymod.item.KofolaItem;
import net.mcreator.koljuvceskymod.item.LahevnamlekoItem;
import net.mcreator.koljuvceskymod.item.OceloveingotyItem;
import net.mcreator.koljuvceskymod.item.PivoBakalarItem;
import net.mcreator.koljuvceskymod.item.PivoBirellItem;
import net.mcreator.koljuvceskymod.item.PivoCernaHoraItem;
import net.mcreator.koljuvceskymod.item.PivoHolbaItem;
import net.mcreator.koljuvceskymod.item.PivoPilsnerUrquellItem;
import net.mcreator.koljuvceskymod.item.PivoRohozecItem;
import net.mcreator.koljuvceskymod.item.PivoTamborItem;
import net.mcreator.koljuvceskymod.item.PivobranikItem;
import net.mcreator.koljuvceskymod.item.PivobrzeznakItem;
import net.mcreator.koljuvceskymod.item.PivobudweiserbudvarItem;
import net.mcreator.koljuvceskymod.item.PivokozelItem;
import net.mcreator.koljuvceskymod.item.PivolobkowiczItem;
import net.mcreator.koljuvceskymod.item.PivoplatanItem;
import net.mcreator.koljuvceskymod.item.SalekItem;
import net.mcreator.koljuvceskymod.item.UranItem;
import net.mcreator.koljuvceskymod.item.VodaMattoniItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoljuvCeskyModModItems {
	/**
	 * Uses the same namespace as the block registry, which keeps the paths of block items
	 * identical to their blocks' ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koljuv_cesky_mod");
	/**
	 * Plain items receive no block or tab here, so their properties are set entirely inside their
	 * constructors.
	 */
	public static final RegistryObject<Item> KOFOLA = REGISTRY.register("kofola", KofolaItem::new);
	public static final RegistryObject<Item> CESKAVLAJKA = REGISTRY.register("ceskavlajka", CeskavlajkaItem::new);
	public static final RegistryObject<Item> PIVOBRANIK = REGISTRY.register("pivobranik", PivobranikItem::new);
	public static final RegistryObject<Item> PIVOBUDWEISERBUDVAR = REGISTRY.register("pivobudweiserbudvar", PivobudweiserbudvarItem::new);
	public static final RegistryObject<Item> PIVOKOZEL = REGISTRY.register("pivokozel", PivokozelItem::new);
	/**
	 * The tab argument is read right away, during static initialization of this class, unlike the
	 * block, which is only fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> PRAZSKYBLOKDOMU = block(KoljuvCeskyModModBlocks.PRAZSKYBLOKDOMU, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> OCELOVARUDA = block(KoljuvCeskyModModBlocks.OCELOVARUDA, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> OCELOVEINGOTY = REGISTRY.register("oceloveingoty", OceloveingotyItem::new);
	public static final RegistryObject<Item> DVORAKPOLKA = REGISTRY.register("dvorakpolka", DvorakpolkaItem::new);
	public static final RegistryObject<Item> CESKA_KORUN = REGISTRY.register("ceska_korun", CeskaKorunItem::new);
	public static final RegistryObject<Item> HLINIKOVARUDA = block(KoljuvCeskyModModBlocks.HLINIKOVARUDA, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> HLINKOVEINGOTY = REGISTRY.register("hlinkoveingoty", HlinkoveingotyItem::new);
	/**
	 * DVERE uses doubleBlock, so the item places the block together with its upper half in the
	 * position above.
	 */
	public static final RegistryObject<Item> DVERE = doubleBlock(KoljuvCeskyModModBlocks.DVERE, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> PIVO_BAKALAR = REGISTRY.register("pivo_bakalar", PivoBakalarItem::new);
	public static final RegistryObject<Item> PIVO_BIRELL = REGISTRY.register("pivo_birell", PivoBirellItem::new);
	public static final RegistryObject<Item> SALEK = REGISTRY.register("salek", SalekItem::new);
	public static final RegistryObject<Item> PIVO_CERNA_HORA = REGISTRY.register("pivo_cerna_hora", PivoCernaHoraItem::new);
	public static final RegistryObject<Item> PIVOLOBKOWICZ = REGISTRY.register("pivolobkowicz", PivolobkowiczItem::new);
	public static final RegistryObject<Item> CIHLOVYBLOK_1 = block(KoljuvCeskyModModBlocks.CIHLOVYBLOK_1, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVYBLOK_2 = block(KoljuvCeskyModModBlocks.CIHLOVYBLOK_2, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVESCHODISTE = block(KoljuvCeskyModModBlocks.CIHLOVESCHODISTE, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVESCHODISTE_2 = block(KoljuvCeskyModModBlocks.CIHLOVESCHODISTE_2, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVADESKA_1 = block(KoljuvCeskyModModBlocks.CIHLOVADESKA_1, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVADESKA_2 = block(KoljuvCeskyModModBlocks.CIHLOVADESKA_2, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> PIVO_PILSNER_URQUELL = REGISTRY.register("pivo_pilsner_urquell", PivoPilsnerUrquellItem::new);
	public static final RegistryObject<Item> PIVOPLATAN = REGISTRY.register("pivoplatan", PivoplatanItem::new);
	public static final RegistryObject<Item> PIVOBRZEZNAK = REGISTRY.register("pivobrzeznak", PivobrzeznakItem::new);
	public static final RegistryObject<Item> PIVO_HOLBA = REGISTRY.register("pivo_holba", PivoHolbaItem::new);
	public static final RegistryObject<Item> PIVO_ROHOZEC = REGISTRY.register("pivo_rohozec", PivoRohozecItem::new);
	public static final RegistryObject<Item> CIHLOVY_BLOK_3 = block(KoljuvCeskyModModBlocks.CIHLOVY_BLOK_3, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVESCHODISTE_3 = block(KoljuvCeskyModModBlocks.CIHLOVESCHODISTE_3, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVADESKA_3 = block(KoljuvCeskyModModBlocks.CIHLOVADESKA_3, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	/**
	 * Like every block item here, this goes into the shared mod tab, and the order of these fields
	 * is also the order of their register calls.
	 */
	public static final RegistryObject<Item> STUL = block(KoljuvCeskyModModBlocks.STUL, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> VODA_MATTONI = REGISTRY.register("voda_mattoni", VodaMattoniItem::new);
	public static final RegistryObject<Item> PIVO_TAMBOR = REGISTRY.register("pivo_tambor", PivoTamborItem::new);
	public static final RegistryObject<Item> LAHEVNAMLEKO = REGISTRY.register("lahevnamleko", LahevnamlekoItem::new);
	public static final RegistryObject<Item> OCELOVY_BLOK = block(KoljuvCeskyModModBlocks.OCELOVY_BLOK, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> HLINIKOVYBLOK = block(KoljuvCeskyModModBlocks.HLINIKOVYBLOK, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> URANOVA_RUDA = block(KoljuvCeskyModModBlocks.URANOVA_RUDA, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", UranItem::new);
	public static final RegistryObject<Item> OCELOVAPRITLACNADESKA = block(KoljuvCeskyModModBlocks.OCELOVAPRITLACNADESKA, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> OCELOVETLACITKO = block(KoljuvCeskyModModBlocks.OCELOVETLACITKO, KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);

	/**
	 * getId() works before registration because a RegistryObject knows its name from creation. For
	 * example, CIHLOVYBLOK_1 has the id "koljuv_cesky_mod:cihlovyblok_1", which gives the path
	 * "cihlovyblok_1" and so the item "koljuv_cesky_mod:cihlovyblok_1".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so that it runs during item registration. Calling it
		// while this class initializes would fail because the block would not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}

	/**
	 * Same as block(), except that it wraps the block in a DoubleHighBlockItem, which suits blocks
	 * two cells tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
