/*
 * Item using only ModItem's properties, so it lands in the mod tab.
 */
package net.mcreator.koljuvceskymod.item;

public class PivoPilsnerUrquellItem extends ModItem {
}
