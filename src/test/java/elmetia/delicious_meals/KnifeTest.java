/*
 * Tests the knife by calling its onItemUse on the block at POS, with the knife in the main hand
 * and the ingredient in the off hand. Results are read from the world's entity list for dropped
 * items, from the knife's damage, from the ingredient's count and from the sounds a listener
 * records. Cutting on the board does not always succeed, so the helpers retry up to 200 times.
 * Placed cheese wheels are cut without a board. Other blocks are left alone, and a missing
 * dependency only prints an error.
 */
package elmetia.delicious_meals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import elmetia.delicious_meals.block.BlockCheeseAgedWheel;
import elmetia.delicious_meals.block.BlockCheeseWheel;
import elmetia.delicious_meals.block.BlockCuttingBoard;
import elmetia.delicious_meals.item.*;
import elmetia.delicious_meals.procedure.ProcedureKnifeIsUsed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class KnifeTest {
	/**
	 * Sounds are expected at "1.0 64.0 2.0", which are the block's own coordinates as doubles.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh world, player and sound
	 * list.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final List<String> sounds = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Before
	public void listen() {
		// The listener is added before each test, so sounds.get(0) is the first sound played in
		// that test.
		world.func_72954_a((by, sound, category, x, y, z, volume, pitch) -> sounds.add(sound.getRegistryName() + " at " + x + " " + y + " " + z));
	}

	@Test
	public void cutsOnTheBoard() {
		world.func_175656_a(POS, BlockCuttingBoard.block.func_176223_P());
		boolean cut = false, missed = false;
		// Each try uses a new knife and 10 apples, and the loop runs until both a cut and a miss
		// have happened. The knife takes 1 damage either way.
		for (int i = 0; i < 200 && !(cut && missed); i++) {
			ItemStack apples = new ItemStack(Items.field_151034_e, 10);
			ItemStack knife = use(new ItemStack(ItemKnife.block, 1), apples);
			assertEquals(1, knife.func_77952_i());
			// A cut takes one apple, leaving 9, and drops 4 apple slices in total. A miss keeps
			// all 10 and spawns nothing.
			if (apples.func_190916_E() == 9) {
				cut = true;
				assertEquals(4, dropped(ItemAppleSlice.block));
			} else {
				missed = true;
				assertEquals(10, apples.func_190916_E());
				assertTrue(world.field_72996_f.isEmpty());
			}
		}
		assertTrue(cut && missed);
		assertEquals("delicious_meals:cut at 1.0 64.0 2.0", sounds.get(0));
		assertTrue(player.func_184811_cZ().func_185141_a(ItemKnife.block));
		// use() clears the entity list on every try, so the drop counts come from the final,
		// successful cut only. A porkchop gives 3 raw bacon and a melon block gives 9 melon
		// slices.
		cutUntilUsed(new ItemStack(Items.field_151147_al, 1));
		assertEquals(3, dropped(ItemBaconRaw.block));
		cutUntilUsed(new ItemStack(Blocks.field_150440_ba, 1));
		assertEquals(9, dropped(Items.field_151127_ba));
		ItemStack worn = new ItemStack(ItemKnife.block, 1);
		// A knife already at damage 100 is used up by one more use, even with nothing in the off
		// hand.
		worn.func_77964_b(100);
		use(worn, ItemStack.field_190927_a);
		assertTrue(worn.func_190926_b());
	}

	@Test
	public void everyIngredientGivesItsCuts() {
		world.func_175656_a(POS, BlockCuttingBoard.block.func_176223_P());
		// the ingredient, then each product and how many drop for sure
		Object[][] cuts = { { new ItemStack(Items.field_151076_bf, 1), ItemChickenFilletRaw.block, 2, ItemChickenThighRaw.block, 2 },
				{ new ItemStack(ItemChocolateBar.block, 1), ItemChocolateChips.block, 2 }, { new ItemStack(ItemDough.block, 1), ItemDoughPasta.block, 1 },
				{ new ItemStack(Items.field_151115_aP, 1), ItemFishSliceRaw.block, 3 }, { new ItemStack(Items.field_151127_ba, 1), ItemMelonSlice.block, 2 },
				{ new ItemStack(BlockCheeseWheel.block, 1), ItemCheeseSlice.block, 8 },
				{ new ItemStack(BlockCheeseAgedWheel.block, 1), ItemCheeseAgedSlice.block, 8 } };
		// Each row is read as pairs after the ingredient, product at odd index and count after it.
		// Chicken, for example, is checked at indices 1 and 2, then 3 and 4.
		for (Object[] ingredient : cuts) {
			cutUntilUsed((ItemStack) ingredient[0]);
			for (int i = 1; i < ingredient.length; i += 2) {
				// Both sides are boxed Integers, so assertEquals compares them by value.
				assertEquals(ingredient[i + 1], dropped((Item) ingredient[i]));
			}
		}
	}

	@Test
	public void cutsPlacedWheelsAndNoOtherBlock() {
		Block[] wheels = { BlockCheeseWheel.block, BlockCheeseAgedWheel.block };
		Item[] slices = { ItemCheeseSlice.block, ItemCheeseAgedSlice.block };
		// Each wheel is cut straight from the block with an empty off hand. It must turn to air,
		// drop 8 slices, cost 1 damage and play one cut sound. The sound index is i because the
		// list keeps sounds from earlier wheels.
		for (int i = 0; i < wheels.length; i++) {
			world.func_175656_a(POS, wheels[i].func_176223_P());
			ItemStack knife = use(new ItemStack(ItemKnife.block, 1), ItemStack.field_190927_a);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertEquals(8, dropped(slices[i]));
			assertEquals(1, knife.func_77952_i());
			assertEquals("delicious_meals:cut at 1.0 64.0 2.0", sounds.get(i));
		}
		// On planks nothing happens. The knife takes no damage, the apple stays, nothing drops,
		// and the sound count stays at the two from the wheels.
		world.func_175656_a(POS, Blocks.field_150344_f.func_176223_P());
		ItemStack apples = new ItemStack(Items.field_151034_e, 1);
		ItemStack knife = use(new ItemStack(ItemKnife.block, 1), apples);
		assertEquals(0, knife.func_77952_i());
		assertEquals(1, apples.func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, sounds.size());
	}

	@Test
	public void missingDependencyIsLoggedAndChangesNothing() {
		world.func_175656_a(POS, BlockCuttingBoard.block.func_176223_P());
		ItemStack knife = new ItemStack(ItemKnife.block, 1);
		ItemStack apples = new ItemStack(Items.field_151034_e, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, knife);
		player.func_184611_a(EnumHand.OFF_HAND, apples);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", knife);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		// The first map lacks only "world". The second lacks both and names "entity", so entity is
		// checked before world.
		assertEquals("Failed to load dependency world for procedure KnifeIsUsed!", errorOf(dependencies));
		dependencies.remove("entity");
		// only the first missing one is told
		assertEquals("Failed to load dependency entity for procedure KnifeIsUsed!", errorOf(dependencies));
		// A failed dependency leaves the knife, the apples, the world and the sounds untouched.
		assertEquals(0, knife.func_77952_i());
		assertEquals(5, apples.func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(sounds.isEmpty());
	}

	/** Uses the knife from the main hand on the block at POS, with the ingredient in the off hand. */
	private ItemStack use(ItemStack knife, ItemStack ingredient) {
		// The entity list is cleared first, so dropped() counts only this use. The hit is on the
		// top face at its centre (0.5, 1, 0.5).
		world.field_72996_f.clear();
		player.func_184611_a(EnumHand.MAIN_HAND, knife);
		player.func_184611_a(EnumHand.OFF_HAND, ingredient);
		knife.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// The same stack object is returned, so any damage or shrinking done during the use shows
		// in it, down to an empty stack.
		return knife;
	}

	private void cutUntilUsed(ItemStack ingredient) {
		for (int i = 0; i < 200; i++) {
			// A new knife is used for every attempt, so damage or cooldown from earlier tries
			// can't stop a cut. The off-hand ingredient shrinks in place until it is empty. After
			// 200 tries the test fails.
			use(new ItemStack(ItemKnife.block, 1), ingredient);
			if (ingredient.func_190926_b()) {
				return;
			}
		}
		fail("never cut");
	}

	private int dropped(Item item) {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
				// Counts are summed across item entities, so two entities of 2 slices each give 4.
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
			}
		}
		return count;
	}

	private static String errorOf(Map<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// stderr is swapped for an auto-flushing buffer and restored in finally, even when the
		// procedure throws. The text is trimmed, so a trailing newline does not affect the match.
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureKnifeIsUsed.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
