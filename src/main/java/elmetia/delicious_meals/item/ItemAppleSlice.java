/*
 * Adds an apple slice food item and its inventory model. A factory queued in initElements builds
 * ItemFoodCustom later, the ObjectHolder field receives the registered result, and registerModels
 * maps that item to the apple_slice inventory model. The apple_slice name used in all three places
 * must stay the same.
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
public class ItemAppleSlice extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Filled by Forge from the registry entry with this name; it stays null if no item registers
	 * as apple_slice.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:apple_slice")
	public static final Item block = null;

	public ItemAppleSlice(ElementsDeliciousMealsMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tab lookup in the constructor happens later, not
		// while this element initializes.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which matches this item having no variants.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:apple_slice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point with a low 0.1 saturation modifier; the false marks it as not wolf
			// food.
			super((int) (1), (float) 0.1, false);
			func_77655_b("apple_slice");
			setRegistryName("apple_slice");
			// Passes whatever the static tab holds now, which is null if the tab has not been
			// created yet.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// A fixed 16 for any stack, a third of the apple jam's 48.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
