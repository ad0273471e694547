/*
 * Block placed by OcelovarudaFeature, with ModOreBlock's stone material and strength 3.
 */
package net.mcreator.koljuvceskymod.block;

public class OcelovarudaBlock extends ModOreBlock {
}
