// Stand-in for Minecraft 1.16.5's FenceBlock, not the real host: no shapes, only whom it attaches to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * canConnect: does this fence attach to the neighbour state on that side, whose facing side is
	 * solid or not. This is the host's own rule for its fences.
	 */
	public boolean func_220111_a(BlockState state, boolean sideIsSolid, Direction side) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && sideIsSolid || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
	}
}
