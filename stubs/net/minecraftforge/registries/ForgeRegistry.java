// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<V> type;
	public ForgeRegistry(Class<V> t) {type = t;}
	/**
	 * Null names are accepted here; Forge throws.
	 */
	public void register(V v) {put(v.getRegistryName(), v);}
	public V getValue(ResourceLocation n) {return get(n);}
	public Collection<V> getValues() {return values();}
}
