// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, Map.of()));
	private BlockState defaultState = field_176227_L.func_177621_b();
	/**
	 * Ignores Properties and drops the builder filled by func_206840_a, so states never gain those
	 * properties. Minecraft builds its state container from that builder.
	 */
	public Block(Properties p) {func_206840_a(new StateContainer.Builder<>());}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
	protected void func_180632_j(BlockState s) {defaultState = s;}
	public BlockState func_176223_P() {return defaultState;}
	public boolean func_225543_m_(BlockState s) {return false;}
	public float[] getBeaconColorMultiplier(BlockState s, IWorldReader w, BlockPos p, BlockPos b) {return null;}
	public boolean func_220081_d(BlockState s, IBlockReader w, BlockPos p) {return false;}
	public boolean func_200123_i(BlockState s, IBlockReader w, BlockPos p) {return false;}
	public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext c) {return null;}
	public BlockState func_185499_a(BlockState s, Rotation r) {return s;}
	public BlockState func_185471_a(BlockState s, Mirror m) {return s;}
	public BlockState func_196258_a(BlockItemUseContext c) {return defaultState;}
	public MaterialColor func_180659_g(BlockState s, IBlockReader w, BlockPos p) {return null;}
	public PushReaction func_149656_h(BlockState s) {return null;}
	/**
	 * Always empty here, whereas Minecraft builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) {return List.of();}
	public static class Properties {
		public static Properties func_200945_a(Material m) {return new Properties();}
		public Properties func_200947_a(SoundType s) {return this;}
		public Properties func_200948_a(float h, float r) {return this;}
		public Properties func_200951_a(int l) {return this;}
		public Properties harvestLevel(int l) {return this;}
		public Properties harvestTool(Object tool) {return this;}
		public Properties func_226896_b_() {return this;}
	}
}
