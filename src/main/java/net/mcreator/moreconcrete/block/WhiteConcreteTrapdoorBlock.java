/*
 * Registers a white concrete trapdoor and its block item through two deferred suppliers, the item
 * supplier reading the block that Forge has injected into the static holder. The trapdoor keeps
 * its inherited behaviour except for drops, which fall back to one trapdoor when the loot table
 * yields nothing.
 */
package net.mcreator.moreconcrete.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreconcrete.MoreConcreteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreConcreteModElements.ModElement.Tag
public class WhiteConcreteTrapdoorBlock extends MoreConcreteModElements.ModElement {
	/**
	 * Forge sets this holder after registering a block under this id, so it is null before then.
	 */
	@ObjectHolder("more_concrete:white_concrete_trapdoor")
	public static final Block block = null;
	public WhiteConcreteTrapdoorBlock(MoreConcreteModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block and therefore needs the holder to be filled first; the
		// item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// It must match the @ObjectHolder path above, or the holder finds nothing to inject.
			setRegistryName("white_concrete_trapdoor");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when super gave an empty list; it then returns exactly one trapdoor
			// in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
