/*
 * Holds one shared static dimension type, which stays null until something assigns it.
 */
package net.mcreator.bluelightsaber.world.dimension;

import net.minecraft.world.dimension.DimensionType;

public class IlumDimension {

	public static DimensionType type = null;
}
