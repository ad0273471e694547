/*
 * Plain item in TAB_KOLJUVCESKYMOD, using ModItem's properties unchanged.
 */
package net.mcreator.koljuvceskymod.item;

public class PivolobkowiczItem extends ModItem {
}
