// Stand-in for Minecraft 1.16.5's TrapDoorBlock, not the real host.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
