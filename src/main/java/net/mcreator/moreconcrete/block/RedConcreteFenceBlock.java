/*
 * Registers a fence block and its inventory item. initElements queues suppliers for CustomBlock
 * and for a BlockItem built from the injected block field. CustomBlock supplies its own rule for
 * which neighbours a fence post connects to. It also overrides drops so that an empty loot result
 * becomes one fence item.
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
public class RedConcreteFenceBlock extends MoreConcreteModElements.ModElement {
	/**
	 * Forge fills this field once the block with this registry name exists. The item supplier
	 * depends on it being non-null.
	 */
	@ObjectHolder("more_concrete:red_concrete_fence")
	public static final Block block = null;

	public RedConcreteFenceBlock(MoreConcreteModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Deferring both constructions keeps the item from reading block before Forge has
		// registered the block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("red_concrete_fence");
		}

		/**
		 * Decides whether this fence connects toward a neighbour state on the given face. Because
		 * && binds tighter than ||, the test is (!func_220073_a(block) && checkattach) || isFence
		 * || isFenceGate. For example, a FenceBlock neighbour whose func_185904_a() matches this
		 * block's field_149764_J connects even when checkattach is false. A FenceGateBlock
		 * connects only when FenceGateBlock.func_220253_a accepts it for this face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass drop list is returned untouched. An empty one is replaced
			// with a single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
