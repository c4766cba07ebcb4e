/*
 * Builds the mod's creative tab during element setup and keeps it in a static field that other
 * elements read when their item suppliers run. The tab shows a cybercrystal icon and has a search
 * bar.
 */
package net.mcreator.bluelightsaber.itemgroup;

import net.mcreator.bluelightsaber.BluelightsaberModElements;
import net.mcreator.bluelightsaber.item.CybercrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BluelightsaberModElements.ModElement.Tag
public class LightsabersItemGroup extends BluelightsaberModElements.ModElement {

	public static ItemGroup tab;

	public LightsabersItemGroup(BluelightsaberModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The search-tab background texture is set alongside the search bar so the field is drawn
		// over its matching backdrop.
		tab = (new ItemGroup("tablightsabers") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CybercrystalItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
