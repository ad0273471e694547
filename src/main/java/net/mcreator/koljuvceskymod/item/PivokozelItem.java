/*
 * ModItem subclass with no changes, listed in the mod's creative tab.
 */
package net.mcreator.koljuvceskymod.item;

public class PivokozelItem extends ModItem {
}
