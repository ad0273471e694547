/*
 * Plain item in the mod's creative tab, with no overrides of ModItem.
 */
package net.mcreator.koljuvceskymod.item;

public class VodaMattoniItem extends ModItem {
}
