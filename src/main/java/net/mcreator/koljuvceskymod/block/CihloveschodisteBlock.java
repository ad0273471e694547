/*
 * Stairs from ModStairBlock whose base state is CIHLOVYBLOK_1's default, looked up on demand.
 */
package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;

public class CihloveschodisteBlock extends ModStairBlock {
	public CihloveschodisteBlock() {
		super(KoljuvCeskyModModBlocks.CIHLOVYBLOK_1);
	}
}
