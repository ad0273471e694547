/*
 * Plain item in the mod's creative tab, inheriting everything from ModItem.
 */
package net.mcreator.koljuvceskymod.item;

public class HlinkoveingotyItem extends ModItem {
}
