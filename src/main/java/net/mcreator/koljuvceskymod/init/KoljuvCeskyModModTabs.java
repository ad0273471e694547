/*
 * Holds the one creative tab, labelled tabkoljuvceskymod; makeIcon fetches the CESKAVLAJKA item on
 * each call, so that item must be registered by then.
 */
package net.mcreator.koljuvceskymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KoljuvCeskyModModTabs {
	public static final CreativeModeTab TAB_KOLJUVCESKYMOD = new CreativeModeTab("tabkoljuvceskymod") {
		public ItemStack makeIcon() {
			return new ItemStack(KoljuvCeskyModModItems.CESKAVLAJKA.get());
		}
	};
}
