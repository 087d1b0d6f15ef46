/*
 * Adds the item held in ItemRice.block to the ore dictionary under the name "rice" at
 * initialization.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemRice;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictRiceTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictRiceTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 259);
	}

	/**
	 * ItemRice.block is read when this method runs, so it must already hold the item; the stack
	 * uses damage 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rice", new ItemStack(ItemRice.block, (int) (1)));
	}
}
