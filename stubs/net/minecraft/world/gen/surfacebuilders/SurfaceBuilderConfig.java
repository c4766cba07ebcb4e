// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilderConfig {
	/**
	 * Arguments ignored here; Minecraft's config keeps these block states.
	 */
	public SurfaceBuilderConfig(Object top, Object under, Object underWater) {}
}
