/*
 * Registers seven painting motives on the mod bus when Forge's registry event for Motive fires,
 * each with its size in pixels and a registry name.
 */
package net.mcreator.koljuvceskymod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoljuvCeskyModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels, in steps of 16. So 48 by 32 covers three blocks
		// across and two high, and 16 by 16 covers one block. The name has no namespace, so Forge
		// takes it from the mod currently loading.
		event.getRegistry().register(new Motive(48, 32).setRegistryName("ceskavlajka_2"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("mapa_ceskoslovenska"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("slovenskavlajka"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("coat_of_arms_painting"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("skoda_painting"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("skoda_poster"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tatra_111_poster"));
	}
}
