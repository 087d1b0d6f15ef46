/*
 * Adds one furnace recipe at initialization that smelts one dough bread into one stack of the
 * vanilla Items field item, awarding 1 experience.
 */
package elmetia.delicious_meals.item.crafting;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemDoughBread;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeliciousMealsMod.ModElement.Tag
public class RecipeBreadRecipe0 extends ElementsDeliciousMealsMod.ModElement {
	public RecipeBreadRecipe0(ElementsDeliciousMealsMod instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at initialization, after the registry events, so ItemDoughBread.block already
		// holds the registered item when the stack is built.
		GameRegistry.addSmelting(new ItemStack(ItemDoughBread.block, (int) (1)), new ItemStack(Items.field_151025_P, (int) (1)), 1f);
	}
}
