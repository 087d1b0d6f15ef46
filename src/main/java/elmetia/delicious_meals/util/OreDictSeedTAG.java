/*
 * Groups six stacks under the ore dictionary name "seed" at initialization: four vanilla items
 * from Items and two items held in ItemChiliSeeds and ItemCornSeeds.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemChiliSeeds;
import elmetia.delicious_meals.item.ItemCornSeeds;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictSeedTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictSeedTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 186);
	}

	/**
	 * Each stack has count 1 and default damage 0, so only that damage of each item matches
	 * "seed".
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("seed", new ItemStack(Items.field_151014_N, 1));
		OreDictionary.registerOre("seed", new ItemStack(Items.field_151080_bb, 1));
		OreDictionary.registerOre("seed", new ItemStack(Items.field_151081_bc, 1));
		OreDictionary.registerOre("seed", new ItemStack(Items.field_185163_cU, 1));
		// These two mod fields are read when init runs, so both must already hold their items by
		// then.
		OreDictionary.registerOre("seed", new ItemStack(ItemChiliSeeds.block, (int) (1)));
		OreDictionary.registerOre("seed", new ItemStack(ItemCornSeeds.block, (int) (1)));
	}
}
