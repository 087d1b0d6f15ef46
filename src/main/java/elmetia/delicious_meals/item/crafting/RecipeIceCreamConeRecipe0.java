/*
 * Adds one furnace recipe at initialization that smelts one ice cream cone dough into one ice
 * cream cone, awarding 1 experience.
 */
package elmetia.delicious_meals.item.crafting;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemIceCreamCone;
import elmetia.delicious_meals.item.ItemIceCreamConeDough;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeliciousMealsMod.ModElement.Tag
public class RecipeIceCreamConeRecipe0 extends ElementsDeliciousMealsMod.ModElement {
	public RecipeIceCreamConeRecipe0(ElementsDeliciousMealsMod instance) {
		super(instance, 251);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At initialization both holder fields have been filled by registration, so the two stacks
		// refer to real items, each with a count of 1.
		GameRegistry.addSmelting(new ItemStack(ItemIceCreamConeDough.block, (int) (1)), new ItemStack(ItemIceCreamCone.block, (int) (1)), 1f);
	}
}
