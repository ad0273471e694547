/*
 * ModItem with no extra behaviour, placed in the mod's creative tab.
 */
package net.mcreator.koljuvceskymod.item;

public class KofolaItem extends ModItem {
}
