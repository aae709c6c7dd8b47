/*
 * Defines a fence block and queues it, with its block item, for registration, then reads the
 * registered block back through a holder field. Besides the drop fallback, it overrides the rule
 * that decides whether the fence links to a neighbouring state on a given face.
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
public class GreyConcreteFenceBlock extends MoreConcreteModElements.ModElement {
	/**
	 * This field is injected by Forge after block registration and is null before that.
	 */
	@ObjectHolder("more_concrete:grey_concrete_fence")
	public static final Block block = null;

	public GreyConcreteFenceBlock(MoreConcreteModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The lambda passed here returns 0 for every state. The harvest settings tie breaking
			// to a pickaxe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grey_concrete_fence");
		}

		@Override
		public boolean func_220111_a(BlockState attachingState, boolean checkattach, Direction attachedFace) {
			boolean isFence = attachingState.func_177230_c() instanceof FenceBlock && attachingState.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = attachingState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(attachingState, attachedFace);
			// Because && binds tighter than ||, this reads as (not excluded and checkattach) or
			// isFence or isFenceGate. For example, with checkattach false and a FenceBlock whose
			// value differs, the result is false unless the neighbour is an accepted gate.
			return !func_220073_a(attachingState.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block falls back to dropping itself once, and only when the loot lookup yields
			// an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
