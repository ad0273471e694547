/*
 * Item with only ModItem's properties, placed in TAB_KOLJUVCESKYMOD.
 */
package net.mcreator.koljuvceskymod.item;

public class UranItem extends ModItem {
}
