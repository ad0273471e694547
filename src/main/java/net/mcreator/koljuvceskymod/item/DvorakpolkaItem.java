/*
 * Item with only ModItem's properties, so it goes into the mod tab.
 */
package net.mcreator.koljuvceskymod.item;

public class DvorakpolkaItem extends ModItem {
}
