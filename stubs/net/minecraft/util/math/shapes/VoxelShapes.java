// Stand-in.
package net.minecraft.util.math.shapes;
import static java.lang.Math.*;
public class VoxelShapes {
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {return new VoxelShape(min(x1, x2), min(y1, y2), min(z1, z2), max(x1, x2), max(y1, y2), max(z1, z2));}
}
