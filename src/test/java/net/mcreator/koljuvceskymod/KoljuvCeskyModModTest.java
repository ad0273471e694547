/*
 * Runs the stub loader once as a client over plains and desert, strips the mod namespace from its
 * report, and checks registry counts and order, tab use, painting sizes, biome feature lists and
 * the server-side load; the last test calls ViskaFeature.place on a fake level.
 */
package net.mcreator.koljuvceskymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModFeatures;
import net.mcreator.koljuvceskymod.world.features.ViskaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class KoljuvCeskyModModTest {
	private static String report;

	@BeforeClass
	public static void load() throws Exception {
		report = FMLJavaModLoadingContext.load(Dist.CLIENT, "plains", "desert").replace("koljuv_cesky_mod:", "");
	}

	@Test
	public void startRegistersEveryBlockItemFeatureAndPainting() {
		// The terms follow report order: 3 subscriber lines, 19 blocks, 42 items, 5 features, 7
		// paintings and 3 biome lines.
		assertEquals(3 + 19 + 42 + 5 + 7 + 3, report.lines().count());
	}

	@Test
	public void blocksAreRegisteredInFieldOrderEachOfItsKind() {
		// Each block line holds the Minecraft superclass name, the stair base's registry name and
		// any render layer, in registration order.
		assertTrue(report.contains("""
		prazskyblokdomu Block
		ocelovaruda Block
		hlinikovaruda Block
		dvere DoorBlock CUTOUT
		cihlovyblok_1 Block
		cihlovyblok_2 Block
		cihloveschodiste StairBlock on cihlovyblok_1
		cihloveschodiste_2 StairBlock on cihlovyblok_2
		cihlovadeska_1 SlabBlock
		cihlovadeska_2 SlabBlock
		cihlovy_blok_3 Block
		cihloveschodiste_3 StairBlock on cihlovy_blok_3
		cihlovadeska_3 SlabBlock
		stul Block CUTOUT
		ocelovy_blok Block
		hlinikovyblok Block
		uranova_ruda Block
		ocelovapritlacnadeska PressurePlateBlock CUTOUT
		ocelovetlacitko StoneButtonBlock CUTOUT
		"""));
	}

	@Test
	public void everyItemIsInTheModTabAndTheDoorIsTwoBlocksTall() {
		// The number of pieces minus one counts the suffix; limit -1 keeps a trailing empty piece,
		// so a match on the last line still counts.
		assertEquals(42, report.split(" in tabkoljuvceskymod\n", -1).length - 1);
		assertTrue(report.contains("\ndvere DoubleHighBlockItem in"));
	}

	@Test
	public void paintingsAreRegisteredUnderTheModWithTheirSizes() {
		assertTrue(report.contains("""
		ceskavlajka_2 Motive 48x32
		mapa_ceskoslovenska Motive 48x64
		slovenskavlajka Motive 48x32
		coat_of_arms_painting Motive 16x16
		skoda_painting Motive 16x32
		skoda_poster Motive 16x32
		tatra_111_poster Motive 32x16
		"""));
	}

	@Test
	public void aDedicatedServerNeverLoadsTheRenderLayerHandler() throws Exception {
		// A server load drops subscribers whose Dist list lacks DEDICATED_SERVER, so no
		// ClientSideHandler line may appear.
		assertFalse(FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER).contains("ClientSideHandler"));
	}

	@Test
	public void oresGoToEveryBiomeAndStructuresOnlyToTheBiomesTheyList() {
		// Steps print in enum order because Generation is a TreeMap; plains gets both structures,
		// while desert gets only the ores.
		assertTrue(report.endsWith("""
		plains SURFACE_STRUCTURES [ceskemontovanestavby, viska]
		plains UNDERGROUND_ORES [ocelovaruda, hlinikovaruda, uranova_ruda]
		desert UNDERGROUND_ORES [ocelovaruda, hlinikovaruda, uranova_ruda]
		"""));
	}

	@Test
	public void aStructurePlacesItsTemplateOnTheSurfaceOnlyWhenTheChanceHits() {
		// The surface is at y 64 in every column, and the template accepts only the viska id at
		// (16, 64, 32).
		FeaturePlaceContext.WorldGenLevel level = new FeaturePlaceContext.WorldGenLevel() {
			public FeaturePlaceContext.ServerLevel getLevel() {
				return () -> id -> (world, pos, pivot, settings, random, flags) -> id.toString().equals("koljuv_cesky_mod:viska") && pos.equals(new BlockPos(16, 64, 32));
			}

			public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
				return new BlockPos(pos.x(), 64, pos.z());
			}
		};
		ViskaFeature viska = (ViskaFeature) KoljuvCeskyModModFeatures.VISKA.get();
		// Seed 18 hits the chance.
		assertFalse(viska.place(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(16, 0, 32))));
		// A hit makes place() raise (16, 0, 32) to (16, 64, 32), which the fake template accepts.
		assertTrue(viska.place(new FeaturePlaceContext<>(level, new Random(18), new BlockPos(16, 0, 32))));
	}
}
