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

/**
 * Registers the blue concrete fence block and its item.
 */
@MoreConcreteModElements.ModElement.Tag
public class BlueConcreteFenceBlock extends MoreConcreteModElements.ModElement {
	/**
	 * Forge fills this field after registration. The id path must match the registry name set in
	 * the constructor, or the field stays null.
	 */
	@ObjectHolder("more_concrete:blue_concrete_fence")
	public static final Block block = null;

	public BlueConcreteFenceBlock(MoreConcreteModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so blocks must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_concrete_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction direction) {
			// Connects if any of these holds: checkattach is set and func_220073_a is false for
			// the neighbour; the neighbour is a fence of this same material; or it is a gate that
			// func_220253_a accepts for this direction.
			boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Precedence groups this as (!x && checkattach) || isFence || isFenceGate. A
			// same-material fence connects even when checkattach is false.
			return !func_220073_a(blockstate.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
