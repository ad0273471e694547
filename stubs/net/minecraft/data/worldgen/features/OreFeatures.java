// Stand-in.
package net.minecraft.data.worldgen.features;

public class OreFeatures {
	/**
	 * A plain string in this stub; Minecraft's is a RuleTest.
	 */
	public static final String STONE_ORE_REPLACEABLES = "stone_ore_replaceables";
}
