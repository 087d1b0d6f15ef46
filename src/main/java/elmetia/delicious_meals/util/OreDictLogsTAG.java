/*
 * Registers six log variants under the ore dictionary name "logs" at initialization: damage values
 * 0 to 3 of one vanilla block and 0 to 1 of a second.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictLogsTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictLogsTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 161);
	}

	/**
	 * The third ItemStack argument is the damage value, and ore entries match on item and damage
	 * together, so each variant needs its own line; a damage value not listed here on either block
	 * would not count as "logs".
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3)));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, (int) (1), (int) (1)));
	}
}
