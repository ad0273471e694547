/*
 * Item with ModItem's settings only, listed in the mod tab.
 */
package net.mcreator.koljuvceskymod.item;

public class PivoBakalarItem extends ModItem {
}
