/*
 * Registers a fence block and its item in the mod element lists, and changes two things about the
 * fence: which neighbouring states it links to, and what breaking it yields. The item supplier
 * wraps the holder field, so it relies on the block having been registered first.
 */
package net.mcreator.ninjas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjas.NinjasModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NinjasModElements.ModElement.Tag
public class SakuraFenceBlock extends NinjasModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field, and the field stays null
	 * until then.
	 */
	@ObjectHolder("ninjas:sakura_fence")
	public static final Block block = null;
	public SakuraFenceBlock(NinjasModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block and block.getRegistryName(), so it must be invoked only
		// after block registration, or it throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 3.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_200941_a(0.5f));
			setRegistryName("sakura_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock neighbour qualifies only if its func_185904_a() equals this block's
			// field_149764_J, so fences with a different value do not link.
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach only gates the first test; with checkattach
			// false, only the fence or gate rule can return true.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited result wins whenever it holds anything, and only an empty list falls
			// back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
