/*
 * Plain ModItem, with no overrides, listed in TAB_KOLJUVCESKYMOD.
 */
package net.mcreator.koljuvceskymod.item;

public class CeskavlajkaItem extends ModItem {
}
