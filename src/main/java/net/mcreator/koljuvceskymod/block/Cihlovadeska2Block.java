/*
 * Another slab that is identical to ModSlabBlock: stone material, strength 2.
 */
package net.mcreator.koljuvceskymod.block;

public class Cihlovadeska2Block extends ModSlabBlock {
}
