/*
 * Adds the item held in ItemSalt.block to the ore dictionary under the name "salt" at
 * initialization.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemSalt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictSaltTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictSaltTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 216);
	}

	/**
	 * ItemSalt.block is read when this method runs, so it must already hold the item; the stack
	 * uses damage 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("salt", new ItemStack(ItemSalt.block, (int) (1)));
	}
}
