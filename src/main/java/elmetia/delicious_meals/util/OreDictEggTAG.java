/*
 * Registers one vanilla item from Items under the ore dictionary name "egg" at initialization.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictEggTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictEggTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 219);
	}

	/**
	 * The same Items field is also registered as "frying_pan_valid"; an item can carry several ore
	 * names, so lookups of either name find it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("egg", new ItemStack(Items.field_151110_aK, (int) (1)));
	}
}
