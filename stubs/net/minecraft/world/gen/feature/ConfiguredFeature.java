// Stand-in.
package net.minecraft.world.gen.feature;
public record ConfiguredFeature<FC, F>(F feature, FC config) {
	/**
	 * Ignores placement and returns this; Minecraft wraps it in a new feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) {return this;}
}
