// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public V setRegistryName(String s) {return setRegistryName(new ResourceLocation(Launcher.modid + ":" + s));}
	/**
	 * A second call overwrites the name here; Forge throws.
	 */
	public V setRegistryName(ResourceLocation s) {name = s; return (V) this;}
	public ResourceLocation getRegistryName() {return name;}
}
