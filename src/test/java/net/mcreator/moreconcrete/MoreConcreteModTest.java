/*
 * Loads the mods, then checks that 86 blocks are registered with the red concrete slab first. It
 * also checks that each class tagged as a mod element has a public static block field. That
 * field's holder id must name a registered block in the mod's namespace, paired with a block item
 * in the Building Blocks tab.
 */
package net.mcreator.moreconcrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MoreConcreteModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		// A second call returns at once, so whichever test class runs first does all the loading
		// for both.
		ModLoader.loadMods();
	}

	@Test
	void theHostRegistersEachElementsBlockAndItsItemInOrderOfSortId() throws Exception {
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		assertEquals(86, blocks.size());
		assertEquals(new ResourceLocation("more_concrete", "red_concrete_slab"), blocks.get(0).getRegistryName());
		int elements = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(MoreConcreteModElements.ModElement.Tag.class))) {
					// getField finds only public fields, so a tagged class without a public field
					// named block fails with NoSuchFieldException.
					Field field = Class.forName(annotationData.getClassType().getClassName()).getField("block");
					// The loader fills the field from this same annotation value, so the test
					// looks the block up by the id the field was filled from.
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					assertTrue(id.toString().startsWith("more_concrete:"), id.toString());
					// The field is static, so get takes null. It stays null unless the loader
					// found an entry of the field's type under that id.
					Block block = (Block) field.get(null);
					assertNotNull(block, id.toString());
					// Checked by identity, not equality: the holder must hold the registered
					// object itself.
					assertSame(ForgeRegistries.BLOCKS.getValue(id), block);
					Item item = ForgeRegistries.ITEMS.getValue(id);
					assertTrue(item instanceof BlockItem, id.toString());
					// The item must place this very block, which ties the block and its item to
					// one shared id.
					assertSame(block, ((BlockItem) item).func_179223_d());
					assertSame(ItemGroup.field_78030_b, item.func_77640_w());
					elements++;
				}
		// Counts the tagged elements checked, so the loop cannot pass by finding none.
		assertEquals(86, elements);
	}
}
