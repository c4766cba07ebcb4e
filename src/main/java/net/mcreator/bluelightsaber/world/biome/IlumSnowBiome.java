/*
 * Defines a snowy biome whose surface uses one block state for all layers, and registers it
 * through the element's biome list. At common setup it tags the biome SNOWY in Forge's biome
 * dictionary, after registration has filled the injected field.
 */
package net.mcreator.bluelightsaber.world.biome;

import net.mcreator.bluelightsaber.BluelightsaberModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BluelightsaberModElements.ModElement.Tag
public class IlumSnowBiome extends BluelightsaberModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered biome, so init must run after registration.
	 */
	@ObjectHolder("bluelightsaber:ilum_snow")
	public static final CustomBiome biome = null;

	public IlumSnowBiome(BluelightsaberModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}


	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
	}

	static class CustomBiome extends Biome {

	

		public CustomBiome() {
			// Snow precipitation, no category, parented to snowy_mountains, and the same block
			// state for the top, filler and underwater surface layers.
			super((new Biome.Builder().func_205417_d(1f).func_205421_a(0.6f).func_205420_b(0.7f).func_205414_c(-1))
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-4599086)
					.func_205413_b(-4599086).func_205418_a("snowy_mountains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			setRegistryName("ilum_snow");
			// Adds a fixed set of vanilla default features; mod features applied to every biome,
			// such as the place_for_cc ore, are added later in their own setup.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
 
		
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// -1 has all bits set (0xFFFFFFFF), which reads as opaque white in ARGB; the two
			// methods below return the same value.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}

		}
}
