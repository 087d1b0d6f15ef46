/*
 * Adds one furnace recipe at initialization that smelts one raw chicken fillet into one cooked
 * chicken fillet, awarding 1 experience.
 */
package elmetia.delicious_meals.item.crafting;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemChickenFilletCooked;
import elmetia.delicious_meals.item.ItemChickenFilletRaw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeliciousMealsMod.ModElement.Tag
public class RecipeChickenFilletCookedRecipe0 extends ElementsDeliciousMealsMod.ModElement {
	public RecipeChickenFilletCookedRecipe0(ElementsDeliciousMealsMod instance) {
		super(instance, 256);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At initialization both holder fields have been filled by registration, so the two stacks
		// refer to real items, each with a count of 1.
		GameRegistry.addSmelting(new ItemStack(ItemChickenFilletRaw.block, (int) (1)), new ItemStack(ItemChickenFilletCooked.block, (int) (1)), 1f);
	}
}
