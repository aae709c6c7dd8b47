/*
 * Defines a light grey fence block and its block item through the usual supplier pair. The block
 * adds its own connection test against neighbouring states, and it falls back to dropping itself
 * when the loot result is empty.
 */
package net.mcreator.moreconcrete.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreconcrete.MoreConcreteModElements;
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

@MoreConcreteModElements.ModElement.Tag
public class LightGreyConcreteFenceBlock extends MoreConcreteModElements.ModElement {
	@ObjectHolder("more_concrete:light_grey_concrete_fence")
	public static final Block block = null;

	public LightGreyConcreteFenceBlock(MoreConcreteModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("light_grey_concrete_fence");
		}

		/**
		 * Returns true if any of three tests holds for the given state. The first test combines
		 * checkattach with a negated func_220073_a check on the state's block, and the other two
		 * are the flags below.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only for a FenceBlock whose func_185904_a value equals this block's
			// field_149764_J, so fences with a different value fail this test.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A FenceGateBlock counts only when FenceGateBlock.func_220253_a accepts it for this
			// face.
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach affects only the first term. For example, a
			// gate that passes its face test returns true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || fenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table already produced items, they are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
