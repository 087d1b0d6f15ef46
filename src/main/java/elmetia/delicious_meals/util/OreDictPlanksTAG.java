/*
 * Registers damage values 0 through 5 of one vanilla block under the ore dictionary name "planks"
 * at initialization, one stack per value.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictPlanksTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictPlanksTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 139);
	}

	/**
	 * Matching compares item and damage, so these six lines cover exactly damages 0, 1, 2, 3, 4
	 * and 5; for example, a stack of that block with damage 3 matches through its own entry, while
	 * any damage outside that range is left out of "planks".
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
		OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (1)));
		OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (2)));
		OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)));
		OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)));
		OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, (int) (1), (int) (5)));
	}
}
