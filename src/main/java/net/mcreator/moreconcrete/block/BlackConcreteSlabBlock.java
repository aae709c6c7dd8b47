/*
 * Defines a slab block and its block item as deferred suppliers in the shared elements lists. The
 * item supplier reads the static block field, which Forge fills after registration. CustomBlock's
 * item-list override keeps the parent's result when it is non-empty and otherwise returns one
 * stack sized by the slab type.
 */
package net.mcreator.moreconcrete.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreconcrete.MoreConcreteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreConcreteModElements.ModElement.Tag
public class BlackConcreteSlabBlock extends MoreConcreteModElements.ModElement {
	/**
	 * This field is null until Forge injects the block with this id. The item supplier calls
	 * block.getRegistryName(), so it must not run before that.
	 */
	@ObjectHolder("more_concrete:black_concrete_slab")
	public static final Block block = null;

	public BlackConcreteSlabBlock(MoreConcreteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the path of the @ObjectHolder id for the static field to be filled.
			setRegistryName("black_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE state with an empty parent list gives one stack of 2, because a
			// double slab is two slabs. TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
