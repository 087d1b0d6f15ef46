/*
 * Adds a cooked bacon food item and its inventory model. initElements queues a factory for
 * ItemFoodCustom, the ObjectHolder field receives the registered instance, and registerModels maps
 * it to the bacon_cooked inventory model. The registry name, holder name and model path all rely
 * on the same bacon_cooked string.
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
public class ItemBaconCooked extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge injects the item registered under this name; the constant null is replaced at runtime
	 * despite final.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:bacon_cooked")
	public static final Item block = null;

	public ItemBaconCooked(ElementsDeliciousMealsMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an instance, so this item's constructor does not run during
		// initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected block field; if the registry name differs from the holder name, null
		// is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:bacon_cooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points and a 1.2 saturation modifier, compared with 1 and 0.4 for raw
			// bacon; not wolf food.
			super((int) (2), (float) 1.2, false);
			func_77655_b("bacon_cooked");
			setRegistryName("bacon_cooked");
			// The tab field must already be assigned when this constructor runs.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack; unlike the apple items, the use-duration method is not
		 * overridden, so ItemFood's own value applies.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
