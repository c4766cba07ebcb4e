// Stand-in.
package net.minecraft.util;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction func_176734_d() {return values()[ordinal() ^ 1];}
	/**
	 * UP and DOWN return themselves here, while Minecraft throws.
	 */
	public Direction func_176746_e() {return switch (this) {case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this;};}
}
