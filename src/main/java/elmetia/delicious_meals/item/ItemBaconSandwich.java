/*
 * Adds a bacon sandwich food item and its inventory model. initElements queues a factory, Forge
 * injects the registered ItemFoodCustom into the ObjectHolder field, and registerModels attaches
 * the bacon_sandwich inventory model to that field's item. The bacon_sandwich name ties the three
 * steps together.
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
public class ItemBaconSandwich extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge sets this field after registration; the name must match the registry name the
	 * constructor sets.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:bacon_sandwich")
	public static final Item block = null;

	public ItemBaconSandwich(ElementsDeliciousMealsMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so creating the item, and reading the tab, is left until the
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:bacon_sandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger points and a 1.5 saturation modifier, the highest saturation among the
			// bacon items; not wolf food.
			super((int) (8), (float) 1.5, false);
			func_77655_b("bacon_sandwich");
			setRegistryName("bacon_sandwich");
			// Uses the tab value present at construction, which is null if the tab has not been
			// created yet.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack reports EAT; no use-duration override exists here, so the ItemFood
			// default is used.
			return EnumAction.EAT;
		}
	}
}
