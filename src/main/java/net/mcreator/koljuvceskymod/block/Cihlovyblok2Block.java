/*
 * Same as ModStoneBlock: a stone-material block with strength 2.
 */
package net.mcreator.koljuvceskymod.block;

public class Cihlovyblok2Block extends ModStoneBlock {
}
