/*
 * Starts the mod once through Launcher.main, which fills the static registries and holder fields
 * that all tests share. The tests then check registration and holder binding, the block's facing
 * on placement and its drop, the item group of both items, and that the biome's ore feature
 * succeeds for IlumDimension.type but fails for another dimension type. They also check the
 * biome's SNOWY tag.
 */
package net.mcreator.bluelightsaber;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bluelightsaber.block.PlaceForCCBlock;
import net.mcreator.bluelightsaber.item.CybercrystalItem;
import net.mcreator.bluelightsaber.itemgroup.LightsabersItemGroup;
import net.mcreator.bluelightsaber.world.dimension.IlumDimension;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class BluelightsaberModTest {

	static Biome biome;

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(null);
		biome = BIOMES.getValue(new ResourceLocation("bluelightsaber:ilum_snow"));
	}

	@Test
	void registersElementsAndFillsHolders() {
		// List.of rejects nulls, so a missing holder or registry entry fails with a
		// NullPointerException rather than an assertion message.
		assertEquals(List.of(PlaceForCCBlock.block, CybercrystalItem.item), List.of(BLOCKS.getValue(new ResourceLocation("bluelightsaber:place_for_cc")), ITEMS.getValue(new ResourceLocation("bluelightsaber:cybercrystal"))));
		assertNotNull(biome);
	}

	@Test
	void placeForCCBlockFacesAwayFromThePlayerAndDropsACybercrystal() {
		assertEquals(Direction.SOUTH, PlaceForCCBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(PlaceForCCBlock.CustomBlock.FACING));
		// A null state and a null loot builder are passed, so this passes only if the drop
		// override reads neither.
		assertEquals(List.of(new ItemStack(CybercrystalItem.item, 1)), PlaceForCCBlock.block.func_220076_a(null, null));
	}

	@Test
	void lightsabersTabHoldsBothItems() {
		assertEquals(List.of(LightsabersItemGroup.tab, LightsabersItemGroup.tab), List.of(CybercrystalItem.item.func_77640_w(), ITEMS.getValue(PlaceForCCBlock.block.getRegistryName()).func_77640_w()));
	}

	@Test
	void oreGeneratesOnlyInIlum() {
		// Takes the first underground-ore feature, so the order in which the biome adds its
		// features matters.
		ConfiguredFeature<?, ?> ore = biome.func_203607_a(Decoration.UNDERGROUND_ORES).get(0);
		assertTrue(((OreFeature) ore.feature()).func_212245_a(() -> new Dimension(IlumDimension.type), null, null, null, (OreFeatureConfig) ore.config()));
		assertFalse(((OreFeature) ore.feature()).func_212245_a(() -> new Dimension(new DimensionType()), null, null, null, (OreFeatureConfig) ore.config()));
	}

	@Test
	void ilumSnowBiomeIsSnowy() {
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SNOWY));
	}
}
