/*
 * Registers a crystal-holder block that falls under gravity, gives off light and has a horizontal
 * facing. It also registers the block's item in the lightsabers creative tab, a cutout render
 * layer on the client, and an ore feature that is attached to every registered biome but generates
 * only in the Ilum dimension. initElements queues suppliers for the block and the item. The item
 * supplier reads the injected block field, so it must run after block registration. During common
 * setup, init walks the biome registry and attaches the feature.
 */
package net.mcreator.bluelightsaber.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bluelightsaber.BluelightsaberModElements;
import net.mcreator.bluelightsaber.item.CybercrystalItem;
import net.mcreator.bluelightsaber.itemgroup.LightsabersItemGroup;
import net.mcreator.bluelightsaber.world.dimension.IlumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BluelightsaberModElements.ModElement.Tag
public class PlaceForCCBlock extends BluelightsaberModElements.ModElement {

	/**
	 * Forge injects the registered block here and the field is null until then, which is why the
	 * item below is built inside a supplier that reads it later rather than directly.
	 */
	@ObjectHolder("bluelightsaber:place_for_cc")
	public static final Block block = null;

	public PlaceForCCBlock(BluelightsaberModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsabersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer renders fully transparent texture pixels as holes instead of filling
		// them in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Extending FallingBlock makes an unsupported block drop like sand; FACING is the only state
	 * property it adds.
	 */
	public static class CustomBlock extends FallingBlock {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Stone material, hardness 1.4 and blast resistance 16, light level 15, pickaxe level
			// 1 to harvest, and marked not solid so neighbouring faces still render.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 16f)
			.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// North is only the default; placement replaces it with a facing based on the player.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("place_for_cc");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// A beacon beam passing through this block is tinted by these RGB factors, so it comes
			// out mostly green and blue.
			return new float[]{0.2f, 1f, 0.8f};
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case gives two opposite corners, and VoxelShapes.create orders each axis. West
			// and east therefore both give x 0.3–0.7 and z 0.1–0.9, while south matches north with
			// x 0.1–0.9 and z 0.3–0.7, all 0.8 tall, so the box only swaps axes between the two
			// pairs.
			switch(state.func_177229_b(FACING)){
				case NORTH:
					return VoxelShapes.func_197873_a(0.1, 0.0, 0.3, 0.9, 0.7999999999999999, 0.7);
				case WEST:
					return VoxelShapes.func_197873_a(0.3, 0.0, 0.9, 0.7, 0.7999999999999999, 0.1);
				case EAST:
					return VoxelShapes.func_197873_a(0.7, 0.0, 0.1, 0.3, 0.7999999999999999, 0.9);
				default:
					return VoxelShapes.func_197873_a(0.9, 0.0, 0.7, 0.1, 0.7999999999999999, 0.3);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, which happens inside the superclass constructor,
			// before the constructor can set it on the default state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as the rotation that maps the current facing onto its
			// mirrored one.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the player's horizontal look direction, so the block's front
			// points back at the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos){

			return MaterialColor.field_151665_m;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it yields anything; only an empty result falls
			// back to a single cybercrystal.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CybercrystalItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
    		// Runs once at common setup over every registered biome, so the dimension check below
    		// is the only thing that confines the ore to Ilum.
    		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added at the underground-ores stage with count range 1, 3, 3, 95. That is one
			// attempt per chunk at y = nextInt(95 - 3) + 3, so heights 3 through 94.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Each placement attempt reads the world's dimension type, and anywhere
					// outside Ilum the attempt places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != IlumDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("place_for_cc", "place_for_cc", state -> {
				// Only these two block types may be replaced by the ore, and each vein targets up
				// to 6 blocks.
				return state.func_177230_c() == Blocks.field_201941_jj || state.func_177230_c() == Blocks.field_201940_ji;
			}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 3, 3, 95))));
		}
	}
}
