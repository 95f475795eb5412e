// Stand-in for Minecraft 1.15.2: a block, its properties and its states.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Deprecated
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// The block's loot table, data/<namespace>/loot_tables/blocks/<name>.json: the stand-in loads no data packs
	// (and the mod ships no loot tables), so every table gives nothing
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Deprecated
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149764_J.func_76218_k() && !properties.notSolid;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !func_220081_d(state, reader, pos);
	}

	@Deprecated
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	// Whether the side of the block's shape in this state covers the whole face (a plain block is a full cube)
	boolean fullSide(BlockState state, Direction side) {
		return true;
	}

	// Fences and walls never attach to the game's leaves, barrier, pumpkins, melon and shulker boxes (the mod's leaves are plain blocks)
	public static boolean func_220073_a(Block block) {
		ResourceLocation name = block.getRegistryName();
		if (name == null || !name.getNamespace().equals("minecraft"))
			return false;
		String path = name.getPath();
		return path.endsWith("leaves") || path.endsWith("shulker_box")
				|| Arrays.asList("barrier", "carved_pumpkin", "jack_o_lantern", "melon", "pumpkin").contains(path);
	}

	@Deprecated
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	@Override
	public Item func_199767_j() {
		// The game gives air for a block with no item; this stub returns field_179220_a.get(this)
		// as it is, with no such fallback.
		return Item.field_179220_a.get(this);
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		final Material material;
		boolean blocksMovement = true;
		boolean notSolid;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		// Mining time, explosion resistance, light, friction and sounds: the stand-in mines, lights and plays nothing
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		public Block.Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
