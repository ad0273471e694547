// Stand-in, with the loader that starts the mod.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public String modId;
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Returns whatever the latest load set, and null before any load, rather than the context of
	 * the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		System.out.print(load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT, Arrays.copyOfRange(args, server ? 1 : 0, args.length)));
	}

	public static String load(Dist dist, String... biomes) throws Exception {
		current = new FMLJavaModLoadingContext();
		var report = new StringBuilder();
		var forgeBus = new IEventBus();
		var path = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : forgeBus).register(type);
				report.append(type.getName() + " on " + subscriber.bus() + "\n");
			}
			if (type.isAnnotationPresent(Mod.class)) {
				current.modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES);
		for (var registry : registries)
			current.modEventBus.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT)
			current.modEventBus.post(new FMLClientSetupEvent());
		registries.forEach(registry -> registry.forEach((id, entry) -> {
			Class<?> kind = entry.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			report.append(id + " " + kind.getSimpleName() + (entry instanceof Item item ? " in " + item.category.label : "") + (entry instanceof Motive motive ? " " + motive.width + "x" + motive.height : "")
					+ (entry instanceof StairBlock stair ? " on " + stair.baseState.get().block().getRegistryName() : "") + (ItemBlockRenderTypes.LAYERS.containsKey(entry) ? " " + ItemBlockRenderTypes.LAYERS.get(entry) : "") + "\n");
		}));
		for (var biome : biomes) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeLoadingEvent.Generation());
			forgeBus.post(event);
			event.getGeneration().forEach((step, features) -> report.append(biome + " " + step + " " + features.stream().map(feature -> feature.value().feature().value().feature().getRegistryName()).toList() + "\n"));
		}
		return report.toString();
	}
}
