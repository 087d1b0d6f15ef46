/*
 * Adds a cheese sandwich food item and its inventory model. The supplier queued in initElements
 * builds ItemFoodCustom, Forge then fills the ObjectHolder field with the registered item, and
 * registerModels maps that item to the cheese_sandwich inventory model. The registry name, holder
 * string and model path must stay identical.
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
public class ItemCheeseSandwich extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Filled by Forge after registration; a mismatched name leaves it null.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:cheese_sandwich")
	public static final Item block = null;

	public ItemCheeseSandwich(ElementsDeliciousMealsMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item and maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:cheese_sandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points and a 1.2 saturation modifier, against 8 and 1.5 for the bacon
			// sandwich; not wolf food.
			super((int) (6), (float) 1.2, false);
			func_77655_b("cheese_sandwich");
			setRegistryName("cheese_sandwich");
			// The static tab must already hold the created tab, or null is passed.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, with the inherited use duration.
			return EnumAction.EAT;
		}
	}
}
