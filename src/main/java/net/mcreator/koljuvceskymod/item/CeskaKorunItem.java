/*
 * Plain item in the mod's creative tab, with ModItem's settings unchanged.
 */
package net.mcreator.koljuvceskymod.item;

public class CeskaKorunItem extends ModItem {
}
