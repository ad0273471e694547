/*
 * Plain item in TAB_KOLJUVCESKYMOD, inheriting everything from ModItem.
 */
package net.mcreator.koljuvceskymod.item;

public class PivoBirellItem extends ModItem {
}
