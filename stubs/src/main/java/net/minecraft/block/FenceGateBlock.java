// Stand-in for Minecraft 1.16.5's FenceGateBlock, not the real host: of a gate's state it has only
// the facing, north in a new gate.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Collections.singletonMap(field_185512_D, Direction.NORTH)));
	}

	/**
	 * Does the gate in this state accept a fence on that side: its facing's axis is the axis of the
	 * side turned clockwise.
	 */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).func_176740_k() == side.func_176746_e().func_176740_k();
	}
}
