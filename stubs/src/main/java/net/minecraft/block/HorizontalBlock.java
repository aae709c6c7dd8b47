// Stand-in for Minecraft 1.16.5's HorizontalBlock, not the real host: a block that faces a side.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class HorizontalBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
