/*
 * Plain item in TAB_KOLJUVCESKYMOD, with ModItem's defaults unchanged.
 */
package net.mcreator.koljuvceskymod.item;

public class LahevnamlekoItem extends ModItem {
}
