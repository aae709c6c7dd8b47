/*
 * Registers a fence gate block of stone material, harvested with a pickaxe at level 0, together
 * with its BlockItem. Both are queued as suppliers in initElements; the item supplier dereferences
 * the static block field that ObjectHolder fills, so it depends on the block being registered
 * first.
 */
package net.mcreator.moreconcrete.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreconcrete.MoreConcreteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreConcreteModElements.ModElement.Tag
public class PinkConcreteFencegateBlock extends MoreConcreteModElements.ModElement {
	/**
	 * Forge assigns the registered block here despite the final null initialiser, so any code
	 * reading it before registration sees null.
	 */
	@ObjectHolder("more_concrete:pink_concrete_fencegate")
	public static final Block block = null;

	public PinkConcreteFencegateBlock(MoreConcreteModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The ObjectHolder id above looks the block up by this same path.
			setRegistryName("pink_concrete_fencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
