// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object d) {return null;}
	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Both names are ignored here; Forge adds a new enum constant.
		 */
		public static FillerBlockType create(String e, String n, Predicate<BlockState> p) {return new FillerBlockType(p);}
	}
}
