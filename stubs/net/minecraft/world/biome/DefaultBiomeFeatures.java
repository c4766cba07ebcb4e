// Stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Each body is empty here; Minecraft adds features to the biome.
	 */
	public static void func_222300_a(Biome b) {}
	public static void func_222295_c(Biome b) {}
	public static void func_222335_f(Biome b) {}
	public static void func_222288_h(Biome b) {}
}
