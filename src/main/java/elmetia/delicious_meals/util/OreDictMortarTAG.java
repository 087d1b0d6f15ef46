/*
 * Adds the item held in ItemMortar.block to the ore dictionary under the name "mortar" at
 * initialization.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemMortar;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictMortarTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictMortarTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 141);
	}

	/**
	 * ItemMortar.block is read when this method runs, so it must already hold the item by then;
	 * only damage 0 is registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("mortar", new ItemStack(ItemMortar.block, (int) (1)));
	}
}
