/*
 * ModStoneBlock unchanged: stone material, strength 2, no extra behaviour.
 */
package net.mcreator.koljuvceskymod.block;

public class Cihlovyblok1Block extends ModStoneBlock {
}
