// Stand-in.
package net.minecraft.block;
public class Blocks {
	/**
	 * Each is a plain Block with null properties, unlike Minecraft's configured blocks.
	 */
	public static final Block field_201940_ji = new Block(null), field_201941_jj = new Block(null), field_196604_cC = new Block(null);
}
