/*
 * ModItem with no overrides, placed in the mod's creative tab.
 */
package net.mcreator.koljuvceskymod.item;

public class PivoCernaHoraItem extends ModItem {
}
