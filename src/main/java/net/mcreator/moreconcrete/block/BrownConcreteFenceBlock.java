/*
 * Registers a fence block named brown_concrete_fence and a BlockItem for it via suppliers queued
 * in initElements, with the item reading the holder field. The block overrides a neighbour test
 * taking a state, a flag and a side, and returns true when any of three cases holds. It also falls
 * back to dropping itself when the inherited loot is empty.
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
public class BrownConcreteFenceBlock extends MoreConcreteModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier reads it, so the item must be
	 * built after that injection.
	 */
	@ObjectHolder("more_concrete:brown_concrete_fence")
	public static final Block block = null;
	public BrownConcreteFenceBlock(MoreConcreteModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("brown_concrete_fence");
		}

		@Override
		public boolean func_220111_a(BlockState neighbour, boolean fenceConnection, Direction side) {
			// Since && binds tighter than ||, there are three alternatives. The first is the
			// fenceConnection flag with func_220073_a false for the neighbour's block. The second
			// is a FenceBlock neighbour whose func_185904_a() equals this block's field_149764_J.
			// The third is a FenceGateBlock neighbour accepted by func_220253_a for this side.
			return !func_220073_a(neighbour.func_177230_c()) && fenceConnection
					|| (neighbour.func_177230_c() instanceof FenceBlock && neighbour.func_185904_a() == this.field_149764_J)
					|| neighbour.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot is returned untouched. An empty result yields an immutable
			// list with one stack of this fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
