/*
 * Plain block with stone material and strength 2, from ModStoneBlock.
 */
package net.mcreator.koljuvceskymod.block;

public class CihlovyBlok3Block extends ModStoneBlock {
}
