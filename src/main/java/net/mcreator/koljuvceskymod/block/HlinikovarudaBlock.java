/*
 * Block placed by HlinikovarudaFeature, with ModOreBlock's stone material and strength 3.
 */
package net.mcreator.koljuvceskymod.block;

public class HlinikovarudaBlock extends ModOreBlock {
}
