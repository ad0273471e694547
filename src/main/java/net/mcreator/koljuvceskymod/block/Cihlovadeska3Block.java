/*
 * ModSlabBlock with no overrides: stone material at strength 2.
 */
package net.mcreator.koljuvceskymod.block;

public class Cihlovadeska3Block extends ModSlabBlock {
}
