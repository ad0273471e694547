/*
 * Plain ModItem with no extra behaviour, in the mod's creative tab.
 */
package net.mcreator.koljuvceskymod.item;

public class SalekItem extends ModItem {
}
