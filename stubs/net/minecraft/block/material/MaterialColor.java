// Stand-in.
package net.minecraft.block.material;
public class MaterialColor {
	/**
	 * Null in this stub; Minecraft fills it with a constant.
	 */
	public static MaterialColor field_151665_m;
}
