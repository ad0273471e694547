/*
 * Stone stairs at strength 2, based on the default state of CIHLOVYBLOK_2, which is read on
 * demand.
 */
package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;

public class Cihloveschodiste2Block extends ModStairBlock {
	public Cihloveschodiste2Block() {
		super(KoljuvCeskyModModBlocks.CIHLOVYBLOK_2);
	}
}
