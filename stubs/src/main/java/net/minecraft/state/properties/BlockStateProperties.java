// Stand-in for Minecraft 1.16.5's BlockStateProperties, not the real host: the property the mod reads.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	/** The door's half. */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
