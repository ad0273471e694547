/*
 * Plain item in the mod tab, with no overrides of ModItem.
 */
package net.mcreator.koljuvceskymod.item;

public class PivobudweiserbudvarItem extends ModItem {
}
