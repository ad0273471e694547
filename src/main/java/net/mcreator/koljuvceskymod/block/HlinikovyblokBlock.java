/*
 * Metal block at strength 5, taken unchanged from ModMetalBlock.
 */
package net.mcreator.koljuvceskymod.block;

public class HlinikovyblokBlock extends ModMetalBlock {
}
