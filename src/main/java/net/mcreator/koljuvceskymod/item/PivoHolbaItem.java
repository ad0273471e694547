/*
 * Plain item in the mod tab, with ModItem's properties unchanged.
 */
package net.mcreator.koljuvceskymod.item;

public class PivoHolbaItem extends ModItem {
}
