/*
 * Plain ModItem with no extra behaviour, in TAB_KOLJUVCESKYMOD.
 */
package net.mcreator.koljuvceskymod.item;

public class PivoRohozecItem extends ModItem {
}
