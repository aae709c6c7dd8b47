// Stand-in for Minecraft 1.16.5's Block, not the real host: only what the mod and the stand-in's
// loader call of it.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * True for a block that fences never attach to. The host's such blocks (leaves, shulker boxes,
	 * pumpkins, melons, barriers) are not in this stand-in, so no block here is one.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** The block item registered for this block, or null while there is none. */
	@Override
	public Item func_199767_j() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this)
				return item;
		return null;
	}
}
