/*
 * Looks blocks up by path in the more_concrete namespace. It checks the drops of each registered
 * block's default state and of the other halves and types of doors and slabs, and which neighbours
 * each registered fence attaches to.
 */
package net.mcreator.moreconcrete.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks' own rules, on the blocks that the host registered when it loaded the mod. Each
 * rule is checked on every class of its kind, as each class writes it out anew.
 */
class ConcreteBlocksTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_concrete", path));
	}

	/**
	 * Requires exactly one stack of the block's own registered item, holding count items. The
	 * block's id is the failure message.
	 */
	private static void assertDrops(int count, BlockState state) {
		Block block = state.func_177230_c();
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		// Compared by instance, so the drop must be the very item registered under the block's id.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void aBrokenBlockDropsItselfAWholeDoorOnceADoubleSlabTwice() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			assertDrops(1, state);
			if (block instanceof DoorBlock)
				assertTrue(block.func_220076_a(state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
			if (block instanceof SlabBlock) {
				assertDrops(1, state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
				// A double slab is two slabs in one block, so breaking it must give back two
				// items.
				assertDrops(2, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
			}
		}
	}

	@Test
	void aConcreteFenceAttachesToRockFencesToGatesAcrossItAndToOtherSolidSides() {
		BlockState concreteFence = block("red_concrete_fence").func_176223_P();
		// Built outside the registry. Its material must differ from the concrete fences', so that
		// without a solid side they refuse it.
		BlockState woodenFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState gateFacingNorth = block("black_concrete_fencegate").func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		int fences = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof FenceBlock) {
				FenceBlock fence = (FenceBlock) block;
				String id = block.getRegistryName().toString();
				// With no solid side, only the same-material fence rule can attach, so every
				// registered fence must share the red fence's material.
				assertTrue(fence.func_220111_a(concreteFence, false, Direction.EAST), id);
				assertFalse(fence.func_220111_a(woodenFence, false, Direction.EAST), id);
				assertTrue(fence.func_220111_a(woodenFence, true, Direction.EAST), id);
				// East turned clockwise is south, on the Z axis like the gate's north facing, so
				// it attaches. North turned clockwise is east, on X, so it does not.
				assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST), id);
				assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH), id);
				fences++;
			}
		// Counting the fences means the loop cannot pass by finding no FenceBlock at all.
		assertEquals(15, fences);
	}
}
