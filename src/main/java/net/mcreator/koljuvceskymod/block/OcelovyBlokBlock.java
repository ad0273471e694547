/*
 * ModMetalBlock without changes: metal material, strength 5.
 */
package net.mcreator.koljuvceskymod.block;

public class OcelovyBlokBlock extends ModMetalBlock {
}
