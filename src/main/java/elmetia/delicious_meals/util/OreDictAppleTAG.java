/*
 * Registers one vanilla item from Items under the ore dictionary name "apple" at initialization,
 * so a lookup of "apple" returns that item at the default damage 0.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictAppleTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictAppleTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack size of 1 plays no part in ore dictionary matching; only the item and its
		// damage value do.
		OreDictionary.registerOre("apple", new ItemStack(Items.field_151034_e, (int) (1)));
	}
}
