package net.mcreator.moreconcrete;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add: suppliers of the blocks and of the items, to be
 * registered by the mod.
 */
public class MoreConcreteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Finds each class marked {@link ModElement.Tag} in the host's scan of the mod, constructs it with
	 * this instance, and lets the elements add their suppliers in order of sort id.
	 */
	public MoreConcreteModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreConcreteModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct an element of the mod", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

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
