// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder<C> {
	/**
	 * Null in this stub; Minecraft fills it with a constant.
	 */
	public static SurfaceBuilder<SurfaceBuilderConfig> field_215396_G;
}
