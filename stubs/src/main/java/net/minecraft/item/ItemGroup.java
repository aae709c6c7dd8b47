// Stand-in for Minecraft 1.16.5's ItemGroup, not the real host: a creative tab, known by its label.
package net.minecraft.item;

public class ItemGroup {
	/** The Building Blocks tab. */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
