// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();
	/**
	 * The builder is ignored; Minecraft reads it.
	 */
	protected Biome(Builder b) {}
	public void func_203611_a(Decoration d, ConfiguredFeature<?, ?> c) {features.computeIfAbsent(d, k -> new ArrayList<>()).add(c);}
	/**
	 * Gives null for a stage with no feature added, while Minecraft starts each stage with an
	 * empty list.
	 */
	public List<ConfiguredFeature<?, ?>> func_203607_a(Decoration d) {return features.get(d);}
	public int func_225528_a_(double x, double z) {return 0;}
	public int func_225527_a_() {return 0;}
	public int func_225529_c_() {return 0;}
	public enum RainType {SNOW}
	public enum Category {NONE}
	public static class Builder {
		public Builder func_205417_d(float f) {return this;}
		public Builder func_205421_a(float f) {return this;}
		public Builder func_205420_b(float f) {return this;}
		public Builder func_205414_c(float f) {return this;}
		public Builder func_205415_a(RainType r) {return this;}
		public Builder func_205419_a(Category c) {return this;}
		public Builder func_205412_a(int c) {return this;}
		public Builder func_205413_b(int c) {return this;}
		public Builder func_205418_a(String p) {return this;}
		public <C> Builder func_222351_a(SurfaceBuilder<C> s, C c) {return this;}
	}
}
