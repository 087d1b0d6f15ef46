/*
 * Adds the item held in ItemFlour.block to the ore dictionary under the name "flour" at
 * initialization.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemFlour;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictFlourTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictFlourTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 217);
	}

	/**
	 * ItemFlour.block is read when this method runs, so it must already hold the item then; the
	 * stack uses damage 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("flour", new ItemStack(ItemFlour.block, (int) (1)));
	}
}
