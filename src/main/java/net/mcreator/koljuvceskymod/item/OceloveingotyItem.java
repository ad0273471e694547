/*
 * Plain ModItem in the mod's creative tab, with no overrides.
 */
package net.mcreator.koljuvceskymod.item;

public class OceloveingotyItem extends ModItem {
}
