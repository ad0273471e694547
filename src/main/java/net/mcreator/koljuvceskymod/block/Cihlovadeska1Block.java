/*
 * Slab with stone material and strength 2, inheriting everything from ModSlabBlock.
 */
package net.mcreator.koljuvceskymod.block;

public class Cihlovadeska1Block extends ModSlabBlock {
}
