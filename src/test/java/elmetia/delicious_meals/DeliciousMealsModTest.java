/*
 * Checks the mod's loaded content: the element list must hold 81 elements in rising sortid order,
 * and each element with a public static block field must hold an object registered under its
 * ObjectHolder name, with a matching item and model. A second test checks which blocks burn in a
 * furnace.
 */
package elmetia.delicious_meals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import elmetia.delicious_meals.block.BlockCharcoalBlock;
import elmetia.delicious_meals.block.BlockCuttingBoard;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeliciousMealsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void everyElementIsLoadedRegisteredAndModelled() throws Exception {
		List<ElementsDeliciousMealsMod.ModElement> elements = ((DeliciousMealsMod) Loader.load().get(DeliciousMealsMod.MODID)).elements.elements;
		assertEquals(81, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			ElementsDeliciousMealsMod.ModElement element = elements.get(i);
			// Each sortid must be strictly greater than the one before, so no two elements share
			// one.
			assertTrue(i == 0 || elements.get(i - 1).sortid < element.sortid);
			Field field;
			try {
				// getField finds only public fields. An element without a block field is skipped
				// and not counted, so 57 of the 81 must have one.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			holders++;
			// If the ObjectHolder annotation is missing, getAnnotation gives null and the test
			// ends with an exception. get(null) reads the field as a static one.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object holder = field.get(null);
			assertNotNull(name.toString(), holder);
			if (holder instanceof Block) {
				assertSame(ForgeRegistries.BLOCKS.getValue(name), holder);
			}
			// A block holder is checked through the item made for it, and an item holder is
			// checked directly. Either way it must be the item registered under the same name, and
			// its metadata-0 model must print as that name followed by #inventory.
			Item item = holder instanceof Block ? Item.func_150898_a((Block) holder) : (Item) holder;
			assertSame(name.toString(), ForgeRegistries.ITEMS.getValue(name), item);
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		}
		assertEquals(57, holders);
	}

	@Test
	public void furnaceBurnsTheCharcoalBlockAlone() {
		// The charcoal block's burn time stays 1600 whatever the stack size or metadata, as the
		// 5-item stack with metadata 3 shows. A cutting board or a stick gives 0.
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(BlockCharcoalBlock.block, 1)));
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(BlockCharcoalBlock.block, 5, 3)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(BlockCuttingBoard.block, 1)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151055_y, 1)));
	}
}
