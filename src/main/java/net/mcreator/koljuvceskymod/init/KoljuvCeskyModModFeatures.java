/*
 * Registers five world-generation features and records, for each one, a generation step, a set of
 * target biomes and a supplier of its placed feature. Each static field goes through register(),
 * which fills FEATURE_REGISTRATIONS and the DeferredRegister in the same step. On each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and appends every matching placed feature
 * to the biome's generation settings for its step. Ores go to UNDERGROUND_ORES and the two others
 * to SURFACE_STRUCTURES.
 */
package net.mcreator.koljuvceskymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.koljuvceskymod.world.features.CeskemontovanestavbyFeature;
import net.mcreator.koljuvceskymod.world.features.ViskaFeature;
import net.mcreator.koljuvceskymod.world.features.ores.HlinikovarudaFeature;
import net.mcreator.koljuvceskymod.world.features.ores.OcelovarudaFeature;
import net.mcreator.koljuvceskymod.world.features.ores.UranovaRudaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge bus, which is the bus that posts
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class KoljuvCeskyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "koljuv_cesky_mod");
	/**
	 * This must be declared before the fields that call register(), because static initializers
	 * run top to bottom and an uninitialized list would cause a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> OCELOVARUDA = register("ocelovaruda", OcelovarudaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OcelovarudaFeature.GENERATE_BIOMES, OcelovarudaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CESKEMONTOVANESTAVBY = register("ceskemontovanestavby", CeskemontovanestavbyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CeskemontovanestavbyFeature.GENERATE_BIOMES, CeskemontovanestavbyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HLINIKOVARUDA = register("hlinikovaruda", HlinikovarudaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HlinikovarudaFeature.GENERATE_BIOMES, HlinikovarudaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VISKA = register("viska", ViskaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ViskaFeature.GENERATE_BIOMES, ViskaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANOVA_RUDA = register("uranova_ruda", UranovaRudaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UranovaRudaFeature.GENERATE_BIOMES, UranovaRudaFeature::placedFeature));

	/**
	 * The FeatureRegistration is kept even though only the feature supplier goes to Forge, because
	 * biome injection later needs the stage and biome set.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome, while a non-null set matches on the biome's
			// name. For example, an ore whose GENERATE_BIOMES is null is added to every biome
			// loaded.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() is evaluated here at biome load, after features are
				// registered, not when the class initializes.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * The placed feature is held as a supplier so that the Holder is only looked up when a biome
	 * loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
