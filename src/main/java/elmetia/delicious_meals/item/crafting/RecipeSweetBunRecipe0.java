/*
 * Adds one furnace recipe at initialization that smelts one sweet bun dough into one sweet bun,
 * awarding 1 experience.
 */
package elmetia.delicious_meals.item.crafting;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemSweetBun;
import elmetia.delicious_meals.item.ItemSweetBunDough;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeliciousMealsMod.ModElement.Tag
public class RecipeSweetBunRecipe0 extends ElementsDeliciousMealsMod.ModElement {
	public RecipeSweetBunRecipe0(ElementsDeliciousMealsMod instance) {
		super(instance, 189);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At initialization both holder fields are filled by registration, so the input and output
		// stacks refer to real items.
		GameRegistry.addSmelting(new ItemStack(ItemSweetBunDough.block, (int) (1)), new ItemStack(ItemSweetBun.block, (int) (1)), 1f);
	}
}
