// Stand-in.
package net.minecraft.world.level.material;

public enum Material {
	STONE, METAL, WOOD
}
