// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	private static final Set<List<Object>> TYPES = new HashSet<>();
	public static void addTypes(Biome b, Type... t) {for (Type x : t) TYPES.add(List.of(b, x));}
	public static boolean hasType(Biome b, Type t) {return TYPES.contains(List.of(b, t));}
	/**
	 * Only SNOWY here; Forge's enum lists many more types.
	 */
	public enum Type {SNOWY}
}
