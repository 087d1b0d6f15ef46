/*
 * Loads the mod once, then checks the registered content against fixed expectations: the furnace
 * outputs, the ore dictionary entries and their order, creative tab membership together with
 * language entries, and the effect of eating one food. Every test reads the static block fields,
 * which start out null. The furnace and ore tests check those fields for null before using them,
 * so an unfilled field fails an assertion with a message rather than throwing later.
 */
package elmetia.delicious_meals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import elmetia.delicious_meals.block.BlockStoveOff;
import elmetia.delicious_meals.creativetab.TabDeliciousMealsCreativeTAB;
import elmetia.delicious_meals.item.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContentTest {
	/**
	 * Runs once for the whole class, before any test, so the static item fields read below are
	 * filled only if this loading succeeds.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void furnaceSmeltsEachRecipe() {
		// Each pair is an input item and the item it must smelt into; the first output is a
		// vanilla item, and the rest are mod items.
		Item[][] recipes = { { ItemDoughBread.block, Items.field_151025_P }, { ItemChickenFilletRaw.block, ItemChickenFilletCooked.block },
				{ ItemChickenThighRaw.block, ItemChickenThighCooked.block }, { ItemFishSliceRaw.block, ItemFishSliceCooked.block },
				{ ItemIceCreamConeDough.block, ItemIceCreamCone.block }, { ItemSweetBunDough.block, ItemSweetBun.block } };
		for (Item[] recipe : recipes) {
			assertNotNull(recipe[0]);
			assertNotNull(recipe[1]);
			// assertSame compares only the result's item instance, so a recipe giving the right
			// item with another count or metadata still passes.
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1)).func_77973_b());
		}
		// Flour is the negative case: it must find no furnace result at all.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemFlour.block, 1)).func_190926_b());
	}

	@Test
	public void oreNamesHoldTheirStacks() {
		// log and log2 are the items of two separate log blocks, so the logs row spans both:
		// metadata 0 to 3 on the first and 0 to 1 on the second.
		Item log = Item.func_150898_a(Blocks.field_150364_r), log2 = Item.func_150898_a(Blocks.field_150363_s);
		Item planks = Item.func_150898_a(Blocks.field_150344_f);
		// each name, then its items and metadata in the order they are registered
		Object[][] ores = { { "apple", Items.field_151034_e, 0 }, { "butter", ItemButter.block, 0 }, { "egg", Items.field_151110_aK, 0 },
				{ "flour", ItemFlour.block, 0 }, { "mortar", ItemMortar.block, 0 }, { "rice", ItemRice.block, 0 }, { "salt", ItemSalt.block, 0 },
				{ "stick", Items.field_151055_y, 0 },
				{ "seed", Items.field_151014_N, 0, Items.field_151080_bb, 0, Items.field_151081_bc, 0, Items.field_185163_cU, 0, ItemChiliSeeds.block, 0,
						ItemCornSeeds.block, 0 },
				{ "frying_pan_valid", Items.field_151147_al, 0, Items.field_151082_bd, 0, Items.field_179561_bm, 0, ItemCornDough.block, 0,
						ItemPancakeMix.block, 0, ItemBaconRaw.block, 0, Items.field_151110_aK, 0, ItemFishSliceRaw.block, 0, ItemChickenFilletRaw.block, 0,
						ItemPattyRaw.block, 0, ItemInsectPattyRaw.block, 0 },
				{ "logs", log, 0, log, 1, log, 2, log, 3, log2, 0, log2, 1 },
				{ "planks", planks, 0, planks, 1, planks, 2, planks, 3, planks, 4, planks, 5 } };
		for (Object[] ore : ores) {
			List<ItemStack> stacks = OreDictionary.getOres((String) ore[0]);
			// The expected count comes from the row length. For example, "logs" has 13 entries, so
			// (13 - 1) / 2 = 6 stacks, and one extra or missing registration fails here before any
			// stack is compared.
			assertEquals((String) ore[0], (ore.length - 1) / 2, stacks.size());
			for (int i = 0; i < stacks.size(); i++) {
				assertNotNull((String) ore[0], ore[1 + 2 * i]);
				// Entry i sits at ore[1 + 2 * i], with its metadata right after it. For example,
				// with "logs" and i = 5 that is ore[11], which is log2, and ore[12], which is 1.
				assertSame((String) ore[0], ore[1 + 2 * i], stacks.get(i).func_77973_b());
				// The metadata is compared as a boxed Integer against the boxed result, so the
				// rows must hold int literals; a long or short would never be equal.
				assertEquals((String) ore[0], ore[2 + 2 * i], stacks.get(i).func_77952_i());
			}
		}
	}

	@Test
	public void creativeTabShowsTheStoveAndHoldsEveryNamedItemAndBlock() throws Exception {
		CreativeTabs tab = TabDeliciousMealsCreativeTAB.tab;
		assertNotNull(Item.func_150898_a(BlockStoveOff.block));
		// The tab's icon stack must hold the item form of BlockStoveOff.block, checked for null
		// first.
		assertSame(Item.func_150898_a(BlockStoveOff.block), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		Properties lang = new Properties();
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/delicious_meals/lang/en_us.lang"), StandardCharsets.UTF_8));
		// func_78024_c is used as the lang key as it stands, with no ".name" suffix, unlike the
		// item keys below.
		assertNotNull(lang.getProperty(tab.func_78024_c()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items whose registry namespace equals the mod id are checked, so vanilla items
			// in the same registry are skipped.
			if (item.getRegistryName().func_110624_b().equals(DeliciousMealsMod.MODID)) {
				assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
				// Each mod item needs a lang entry under func_77658_a() plus ".name", and the
				// failure message names the key that was looked up.
				assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// This loop has no namespace filter, so every block the registry returns must report
			// this tab.
			assertSame(block.getRegistryName().toString(), tab, block.func_149708_J());
		}
	}

	@Test
	public void eatingABurgerFeedsAndTheStewStacksToOne() {
		EntityPlayer player = new EntityPlayer(new World(false));
		FoodStats food = player.func_71024_bL();
		// Starting at 13 with saturation 0 lets the expected values be traced: a burger worth 7
		// gives 13 + 7 = 20.
		food.func_75114_a(13);
		food.func_75119_b(0F);
		ItemStack burger = new ItemStack(ItemBurger.block, 1);
		// The stack is consumed by calling func_77654_b directly, the same method the honey and
		// milk bottles override, so no use-time countdown is involved.
		burger.func_77973_b().func_77654_b(burger, player.field_70170_p, player);
		assertTrue(burger.func_190926_b());
		assertEquals(20, food.func_75116_a());
		// The expected saturation is 7 × 1.4 × 2 = 19.6, which stays below the food level of 20;
		// the 1e-4 tolerance absorbs float rounding.
		assertEquals(7 * 1.4F * 2, food.func_75115_e(), 1e-4F);
		// This check reads the value from the item itself, so no stack is built for it.
		assertEquals(1, ItemVegetableStew.block.func_77639_j());
	}
}
