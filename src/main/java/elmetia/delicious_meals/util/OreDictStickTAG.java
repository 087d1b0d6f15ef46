/*
 * Registers one vanilla item from Items under the ore dictionary name "stick" at initialization,
 * so a lookup of "stick" returns that item at damage 0.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictStickTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictStickTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 140);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The count of 1 does not affect matching; only the item and damage 0 do.
		OreDictionary.registerOre("stick", new ItemStack(Items.field_151055_y, (int) (1)));
	}
}
