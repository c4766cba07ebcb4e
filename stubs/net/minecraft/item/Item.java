// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup g;
	public Item(Properties p) {g = p.g;}
	public ItemGroup func_77640_w() {return g;}
	public static class Properties {
		private ItemGroup g;
		public Properties func_200916_a(ItemGroup g) {this.g = g; return this;}
	}
}
