/*
 * Adds a cheeseburger food item and its inventory model. initElements queues a factory for
 * ItemFoodCustom, Forge injects the registered instance into the ObjectHolder field, and
 * registerModels attaches the cheeseburger inventory model to it. The same cheeseburger name is
 * used for registration, injection and model lookup.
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
public class ItemCheeseburger extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge injects the registered cheeseburger item here; the final null is a placeholder that
	 * Forge replaces.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:cheeseburger")
	public static final Item block = null;

	public ItemCheeseburger(ElementsDeliciousMealsMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Defers building the item, and with it the read of the tab field.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the injected block field; metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:cheeseburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points and a 1.6 saturation modifier, the largest values among these food
			// items; not wolf food.
			super((int) (10), (float) 1.6, false);
			func_77655_b("cheeseburger");
			setRegistryName("cheeseburger");
			// Reads the tab at construction time, so the tab element must be initialized first.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Uniform EAT action; no use-duration override, so the ItemFood default holds.
			return EnumAction.EAT;
		}
	}
}
