// Stand-in.
package net.minecraft.client.renderer;
public class RenderTypeLookup {
	/**
	 * Does nothing here; Minecraft records the block's render layer.
	 */
	public static void setRenderLayer(Object block, RenderType t) {}
}
