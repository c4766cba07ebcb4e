// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement<C> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	/**
	 * Returns null here; Minecraft returns a configured placement.
	 */
	public Object func_227446_a_(C c) {return null;}
}
