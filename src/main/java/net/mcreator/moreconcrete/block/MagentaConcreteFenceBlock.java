/*
 * Registers a magenta fence block and its block item, gives the fence its own neighbour-connection
 * test, and has it drop itself when inherited loot is empty. initElements just queues suppliers;
 * the item supplier reads the Forge-filled static block field, so the block must be registered
 * first.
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
public class MagentaConcreteFenceBlock extends MoreConcreteModElements.ModElement {
	@ObjectHolder("more_concrete:magenta_concrete_fence")
	public static final Block block = null;
	public MagentaConcreteFenceBlock(MoreConcreteModElements instance) {
		super(instance, 64);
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
			setRegistryName("magenta_concrete_fence");
		}

		/**
		 * The result is (not func_220073_a on the neighbour's block, and checkattach) or
		 * isFenceBlock or isFenceGate. Example: with checkattach false, a neighbour that is
		 * neither a fence nor a gate gives false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Accepts every FenceBlock, this one included, whose func_185904_a() value is the same
			// object as this block's field_149764_J.
			final boolean isFenceBlock = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			final boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			return !func_220073_a(state.func_177230_c()) && checkattach || isFenceBlock || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned as is; an empty one is replaced by one
			// fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
