/*
 * Builds the mod's element objects, sorts them by sortid and lets each add suppliers to the shared
 * blocks, items and biomes lists, then subscribes itself to the mod event bus. When a registry
 * event for one of those types arrives, each supplier in the matching list is called and its
 * result is registered, so the objects are created only at that point. The common and client setup
 * events are passed on to every element in list order. The lists must be filled in the
 * constructor, before the bus delivers registry events, because the handlers read them only when
 * the event comes.
 */
package net.mcreator.bluelightsaber;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bluelightsaber.block.PlaceForCCBlock;
import net.mcreator.bluelightsaber.item.CybercrystalItem;
import net.mcreator.bluelightsaber.itemgroup.LightsabersItemGroup;
import net.mcreator.bluelightsaber.world.biome.IlumSnowBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluelightsaber")
public class BluelightsaberModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Copied into an ArrayList because the List.of result is unmodifiable, and sorting it below
	 * would throw UnsupportedOperationException.
	 */
	private final List<ModElement> elements = new ArrayList<>(List.of(new PlaceForCCBlock(this), new LightsabersItemGroup(this), new CybercrystalItem(this), new IlumSnowBiome(this)));

	public BluelightsaberModElements() {
		// Sorts ascending by sortid. ArrayList.sort is stable, so elements with equal ids keep the
		// order written in the field.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final BluelightsaberModElements elements;
		protected final int sortid;

		public ModElement(BluelightsaberModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
