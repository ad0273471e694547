// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public enum NoneFeatureConfiguration {
	INSTANCE;

	public static final Object CODEC = new Object();
}
