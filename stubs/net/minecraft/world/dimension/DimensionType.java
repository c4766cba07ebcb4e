// Stand-in.
package net.minecraft.world.dimension;
public class DimensionType {}
