/*
 * Builds the "frying_pan_valid" ore dictionary group at initialization from eleven stacks: four
 * vanilla items from Items and seven items held in the mod's own item classes. A lookup of this
 * single name returns all of them, so adding or removing a member only means editing this list.
 */
package elmetia.delicious_meals.util;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.item.ItemBaconRaw;
import elmetia.delicious_meals.item.ItemChickenFilletRaw;
import elmetia.delicious_meals.item.ItemCornDough;
import elmetia.delicious_meals.item.ItemFishSliceRaw;
import elmetia.delicious_meals.item.ItemInsectPattyRaw;
import elmetia.delicious_meals.item.ItemPancakeMix;
import elmetia.delicious_meals.item.ItemPattyRaw;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDeliciousMealsMod.ModElement.Tag
public class OreDictFryingPanValidTAG extends ElementsDeliciousMealsMod.ModElement {
	public OreDictFryingPanValidTAG(ElementsDeliciousMealsMod instance) {
		super(instance, 207);
	}

	/**
	 * Every stack has count 1 and default damage 0, and the name must be spelled exactly as here
	 * wherever it is looked up.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(Items.field_151147_al, 1));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(Items.field_151082_bd, 1));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(Items.field_179561_bm, 1));
		// The mod item fields are read at call time, so each must already hold its item when init
		// runs.
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(ItemCornDough.block, (int) (1)));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(ItemPancakeMix.block, (int) (1)));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(ItemBaconRaw.block, (int) (1)));
		// This Items field is also registered as "egg", so it belongs to both groups.
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(Items.field_151110_aK, (int) (1)));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(ItemFishSliceRaw.block, (int) (1)));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(ItemChickenFilletRaw.block, (int) (1)));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(ItemPattyRaw.block, (int) (1)));
		OreDictionary.registerOre("frying_pan_valid", new ItemStack(ItemInsectPattyRaw.block, (int) (1)));
	}
}
