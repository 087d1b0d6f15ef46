/*
 * Adds a burger food item and its inventory model. The factory queued in initElements produces
 * ItemFoodCustom, Forge stores the registered item in the ObjectHolder field, and registerModels
 * maps it to the burger inventory model. The holder name, registry name and model location must
 * all be burger.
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
public class ItemBurger extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Injected by Forge from the burger registry entry; until then it holds null.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:burger")
	public static final Item block = null;

	public ItemBurger(ElementsDeliciousMealsMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on injection having happened; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:burger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger points and a 1.4 saturation modifier, below the cheeseburger's 10 and 1.6;
			// not wolf food.
			super((int) (7), (float) 1.4, false);
			func_77655_b("burger");
			setRegistryName("burger");
			// The static tab must be non-null by this point for the item to be placed in it.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack; the use duration is inherited.
			return EnumAction.EAT;
		}
	}
}
