/*
 * Stone-material block at strength 2, inheriting all its settings from ModStoneBlock.
 */
package net.mcreator.koljuvceskymod.block;

public class PrazskyblokdomuBlock extends ModStoneBlock {
}
