package net.mcreator.moreconcrete;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Holds the mod's elements and what they add: suppliers of the blocks and of the items, to be
 * registered by the mod.
 */
public class MoreConcreteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * One element of the mod. Its sort id sets its place among the elements.
	 */
	public abstract static class ModElement {
		/**
		 * Marks a class as an element of the mod.
		 */
		public @interface Tag {
		}

		protected final MoreConcreteModElements elements;
		protected final int sortid;

		public ModElement(MoreConcreteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's block and item suppliers to the elements.
		 */
		public abstract void initElements();
	}
}
