/*
 * Plain ModItem, unchanged, listed in the mod's creative tab.
 */
package net.mcreator.koljuvceskymod.item;

public class PivobranikItem extends ModItem {
}
