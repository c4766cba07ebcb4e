/*
 * Adds one item supplier, with sort id 10, to the shared items list; after registration the loader
 * sets the holder field to that item.
 */
package net.mcreator.bluelightsaber.item;

import net.mcreator.bluelightsaber.BluelightsaberModElements;
import net.mcreator.bluelightsaber.itemgroup.LightsabersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BluelightsaberModElements.ModElement.Tag
public class CybercrystalItem extends BluelightsaberModElements.ModElement {

	@ObjectHolder("bluelightsaber:cybercrystal")
	public static final Item item = null;

	public CybercrystalItem(BluelightsaberModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// LightsabersItemGroup.tab is read when the supplier runs at registration, not when the
		// supplier is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LightsabersItemGroup.tab)).setRegistryName("cybercrystal"));
	}
}
