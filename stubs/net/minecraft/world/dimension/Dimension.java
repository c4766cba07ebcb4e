// Stand-in.
package net.minecraft.world.dimension;
public record Dimension(DimensionType func_186058_p) {}
