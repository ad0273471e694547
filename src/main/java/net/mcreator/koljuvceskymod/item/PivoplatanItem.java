/*
 * Item inheriting everything from ModItem, so it sits in the mod tab.
 */
package net.mcreator.koljuvceskymod.item;

public class PivoplatanItem extends ModItem {
}
