/*
 * Adds an aged-cheese slice food item and its inventory model. initElements queues a factory for
 * ItemFoodCustom, Forge injects the registered item into the ObjectHolder field, and
 * registerModels binds that item to the cheese_aged_slice inventory model. These three places
 * share the cheese_aged_slice name and must change together.
 */
package elmetia.delicious_meals.item;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.creativetab.TabDeliciousMealsCreativeTAB;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeliciousMealsMod.ModElement.Tag
public class ItemCheeseAgedSlice extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge replaces the null with the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:cheese_aged_slice")
	public static final Item block = null;

	public ItemCheeseAgedSlice(ElementsDeliciousMealsMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Queues construction rather than performing it, so the tab lookup happens later.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the ObjectHolder injection to have run; metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:cheese_aged_slice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points and a 0.7 saturation modifier; the false means not wolf food.
			super((int) (2), (float) 0.7, false);
			func_77655_b("cheese_aged_slice");
			setRegistryName("cheese_aged_slice");
			// Reads the tab field now, so that field must already be assigned.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// The EAT action applies uniformly to all stacks, and the default use duration is
			// kept.
			return EnumAction.EAT;
		}
	}
}
