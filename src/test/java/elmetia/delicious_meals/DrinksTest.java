/*
 * Drinks three bottled drinks many times over on one player and collects the outcomes as strings.
 * Each drink must return a glass bottle to the inventory and leave the hand empty. Because both
 * outcomes of each drink must appear, the outcomes vary between drinks. Up to 200 rounds are run,
 * until all six expected strings have been seen.
 */
package elmetia.delicious_meals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import elmetia.delicious_meals.item.ItemChocolateMilk;
import elmetia.delicious_meals.item.ItemHoneyBottle;
import elmetia.delicious_meals.item.ItemMilkBottle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrinksTest {
	/**
	 * One player is shared by all rounds, so effects are cleared before each drink and a result
	 * shows only that drink.
	 */
	private final EntityPlayer player = new EntityPlayer(new World(false));

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void drinksGiveBackABottleAndTheirEffects() {
		Set<String> seen = new HashSet<>();
		// The loop stops once six distinct strings are seen. The 200-round cap ends it when an
		// outcome never comes, and the final set comparison then fails.
		for (int i = 0; i < 200 && seen.size() < 6; i++) {
			player.func_70674_bp();
			// Resistance for 100 ticks at amplifier 0 is added first, so milk's result is either
			// "cleared" or "kept".
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
			drink(ItemMilkBottle.block);
			seen.add("milk " + (player.func_70660_b(MobEffects.field_76429_m) == null ? "cleared" : "kept"));
			player.func_70674_bp();
			// Health starts at 10 so that the honey's heal can be seen. It must end at exactly 11
			// in every round, and only its resistance effect varies.
			player.func_70606_j(10F);
			drink(ItemHoneyBottle.block);
			assertEquals(11F, player.func_110143_aJ(), 0F);
			seen.add("honey " + effect(MobEffects.field_76429_m));
			player.func_70674_bp();
			drink(ItemChocolateMilk.block);
			seen.add("chocolate " + effect(MobEffects.field_76428_l));
		}
		assertEquals(new HashSet<>(Arrays.asList("milk cleared", "milk kept", "honey none", "honey 60 ticks at 0", "chocolate none",
				"chocolate 140 ticks at 0")), seen);
	}

	/**
	 * Drinks the last one from the main hand, which the game then fills with what the drink returns,
	 * and checks that it is used up and a bottle comes back.
	 */
	private void drink(Item drink) {
		// bottles() is counted before drinking, so bottles returned in earlier rounds don't affect
		// the check that one more came back.
		ItemStack stack = new ItemStack(drink, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		int bottles = bottles();
		player.func_184611_a(EnumHand.MAIN_HAND, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		assertEquals(bottles + 1, bottles());
	}

	private int bottles() {
		int count = 0;
		// Only the 36 main slots are counted, not the off hand. The counts of all glass bottle
		// stacks are added together.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			count += stack.func_77973_b() == Items.field_151069_bo ? stack.func_190916_E() : 0;
		}
		return count;
	}

	private String effect(Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		// Duration comes first and amplifier second, so 60 ticks at amplifier 0 reads "60 ticks at
		// 0", as the expected strings require.
		return effect == null ? "none" : effect.func_76459_b() + " ticks at " + effect.func_76458_c();
	}
}
