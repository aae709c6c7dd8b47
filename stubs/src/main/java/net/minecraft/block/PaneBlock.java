// Stand-in for Minecraft 1.16.5's PaneBlock, not the real host.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
