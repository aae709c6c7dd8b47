// Stand-in for Minecraft 1.16.5's SlabBlock, not the real host: of a slab's state it has only the
// type, bottom in a new slab.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Collections.singletonMap(field_196505_a, SlabType.BOTTOM)));
	}
}
