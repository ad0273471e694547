/*
 * Base for every item here: a plain item whose properties put it in TAB_KOLJUVCESKYMOD.
 */
package net.mcreator.koljuvceskymod.item;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModTabs;
import net.minecraft.world.item.Item;

public class ModItem extends Item {
	public ModItem() {
		super(new Properties().tab(KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD));
	}
}
