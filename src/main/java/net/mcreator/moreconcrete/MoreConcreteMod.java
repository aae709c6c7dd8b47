/*
 * Builds the mod's elements when constructed and hooks two listeners onto this mod's event bus,
 * one for the block registry event and one for the item event. Each listener calls every supplier
 * in its list and registers the results together, in list order.
 */
package net.mcreator.moreconcrete;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, then asks it for its blocks and, once they are
 * registered, for its items.
 */
@Mod("more_concrete")
public class MoreConcreteMod {
	public final MoreConcreteModElements elements;

	public MoreConcreteMod() {
		// The lists are filled here, before the listeners are added, so they are complete by the
		// time any registry event arrives.
		elements = new MoreConcreteModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
