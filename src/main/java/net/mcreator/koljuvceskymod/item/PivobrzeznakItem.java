/*
 * Item with ModItem's settings only, placed in TAB_KOLJUVCESKYMOD.
 */
package net.mcreator.koljuvceskymod.item;

public class PivobrzeznakItem extends ModItem {
}
