/*
 * Defines the vegetable stew food item as one mod element. initElements queues a supplier that
 * builds the item. Forge registers it under "delicious_meals:vegetable_stew" and fills the static
 * holder field. registerModels then binds that field to its inventory model, on the client only.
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
public class ItemVegetableStew extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge writes the registered item into this field once registration has run, and it stays
	 * null before that, so registerModels relies on being called after registration.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:vegetable_stew")
	public static final Item block = null;

	public ItemVegetableStew(ElementsDeliciousMealsMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is constructed only when the
		// element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the same resource path that the holder
		// field uses.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:vegetable_stew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 7 hunger points, a saturation modifier of 1.4, and false for wolf
			// food.
			super(7, 1.4f, false);
			func_77655_b("vegetable_stew");
			// This must match the path in the ObjectHolder string, or the holder field is never
			// filled.
			setRegistryName("vegetable_stew");
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
