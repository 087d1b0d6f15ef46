/*
 * Adds one furnace recipe at initialization that smelts one raw chicken thigh into one cooked
 * chicken thigh, awarding 1 experience.
 */
package elmetia.delicious_meals.item.crafting;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemChickenThighCooked;
import elmetia.delicious_meals.item.ItemChickenThighRaw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeliciousMealsMod.ModElement.Tag
public class RecipeChickenThighCookedRecipe0 extends ElementsDeliciousMealsMod.ModElement {
	public RecipeChickenThighCookedRecipe0(ElementsDeliciousMealsMod instance) {
		super(instance, 242);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At initialization both holder fields have been filled by registration, so the two stacks
		// refer to real items, each with a count of 1.
		GameRegistry.addSmelting(new ItemStack(ItemChickenThighRaw.block, (int) (1)), new ItemStack(ItemChickenThighCooked.block, (int) (1)), 1f);
	}
}
