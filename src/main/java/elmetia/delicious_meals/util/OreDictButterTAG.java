/*
 * Adds the item held in ItemButter.block to Forge's ore dictionary under the name "butter" at
 * initialization.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemButter;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictButterTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictButterTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 218);
	}

	/**
	 * ItemButter.block is read when this method runs, so it must already hold the item by then;
	 * only damage 0 of that item is registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("butter", new ItemStack(ItemButter.block, (int) (1)));
	}
}
