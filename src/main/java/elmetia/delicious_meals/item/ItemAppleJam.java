/*
 * Adds an apple jam food item and its inventory model. initElements queues a factory for
 * ItemFoodCustom, Forge then fills the ObjectHolder field with the registered instance, and
 * registerModels binds that instance to the apple_jam model. The holder name, the registry name
 * and the model location must therefore all name the same item.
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
public class ItemAppleJam extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string; the null initializer only
	 * satisfies final. The name must equal the delicious_meals domain plus the registry name set
	 * in the constructor.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:apple_jam")
	public static final Item block = null;

	public ItemAppleJam(ElementsDeliciousMealsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so ItemFoodCustom is not constructed at this
		// point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already holding the injected item; metadata 0 is the only variant given
		// a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:apple_jam", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, saturation modifier 0.5, and not wolf food.
			super((int) (1), (float) 0.5, false);
			func_77655_b("apple_jam");
			setRegistryName("apple_jam");
			// Called only in this item's constructor; the apple slice constructor has no such
			// call.
			func_77848_i();
			// Reads the static tab when the item is built, so the tab element must have run
			// initElements first.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 48 for every stack regardless of its count or damage; the apple slice returns 16
		 * here.
		 */
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
