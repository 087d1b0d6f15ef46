/*
 * Element that defines an edible item registered as cheese_slice and binds its inventory model on
 * the client. The item is a food whose values are fixed in its constructor. It is built when the
 * item registry event runs the queued supplier, and Forge then fills the holder field that
 * registerModels reads.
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
public class ItemCheeseSlice extends ElementsDeliciousMealsMod.ModElement {
	@GameRegistry.ObjectHolder("delicious_meals:cheese_slice")
	public static final Item block = null;

	public ItemCheeseSlice(ElementsDeliciousMealsMod instance) {
		// Sortid 2 queues this supplier right after butter's at 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:cheese_slice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2, saturation modifier 0.7, not wolf food, like the aged cheese slice.
			super((int) (2), (float) 0.7, false);
			func_77655_b("cheese_slice");
			setRegistryName("cheese_slice");
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Ignores the stack, so every cheese slice uses the EAT action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
