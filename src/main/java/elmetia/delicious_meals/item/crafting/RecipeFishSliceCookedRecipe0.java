/*
 * Adds one furnace recipe at initialization that smelts one raw fish slice into one cooked fish
 * slice, awarding 1 experience.
 */
package elmetia.delicious_meals.item.crafting;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemFishSliceCooked;
import elmetia.delicious_meals.item.ItemFishSliceRaw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeliciousMealsMod.ModElement.Tag
public class RecipeFishSliceCookedRecipe0 extends ElementsDeliciousMealsMod.ModElement {
	public RecipeFishSliceCookedRecipe0(ElementsDeliciousMealsMod instance) {
		super(instance, 224);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At initialization both holder fields have been filled by registration, so the two stacks
		// refer to real items, each with a count of 1.
		GameRegistry.addSmelting(new ItemStack(ItemFishSliceRaw.block, (int) (1)), new ItemStack(ItemFishSliceCooked.block, (int) (1)), 1f);
	}
}
