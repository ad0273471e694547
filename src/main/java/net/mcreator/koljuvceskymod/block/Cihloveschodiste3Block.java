/*
 * Stairs from ModStairBlock whose base is CIHLOVY_BLOK_3, resolved through a supplier when needed.
 */
package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;

public class Cihloveschodiste3Block extends ModStairBlock {
	public Cihloveschodiste3Block() {
		super(KoljuvCeskyModModBlocks.CIHLOVY_BLOK_3);
	}
}
