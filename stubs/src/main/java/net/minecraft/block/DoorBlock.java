// Stand-in for Minecraft 1.16.5's DoorBlock, not the real host: of a door's state it has only the half.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Collections.singletonMap(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
	}
}
