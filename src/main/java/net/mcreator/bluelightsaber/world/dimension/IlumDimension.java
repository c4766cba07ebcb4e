package net.mcreator.bluelightsaber.world.dimension;

import net.mcreator.bluelightsaber.BluelightsaberModElements;
import net.minecraft.world.dimension.DimensionType;

@BluelightsaberModElements.ModElement.Tag
public class IlumDimension extends BluelightsaberModElements.ModElement {

	public static DimensionType type = null;

	public IlumDimension(BluelightsaberModElements instance) {
		super(instance, 13);
	}
}
