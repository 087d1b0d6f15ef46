/*
 * Element that defines an edible item registered as chicken_fillet_raw and its client inventory
 * model. Its food values live in the ItemFoodCustom constructor. The supplier queued in
 * initElements builds the item during the item registry event, and Forge then fills the holder
 * field that registerModels passes to the model loader.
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
public class ItemChickenFilletRaw extends ElementsDeliciousMealsMod.ModElement {
	@GameRegistry.ObjectHolder("delicious_meals:chicken_fillet_raw")
	public static final Item block = null;

	public ItemChickenFilletRaw(ElementsDeliciousMealsMod instance) {
		// Sortid 3 sorts this element after cheese_slice at 2 and before chicken_thigh_cooked at
		// 4.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:chicken_fillet_raw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1, saturation modifier 0.4, not wolf food, like the raw bacon.
			super((int) (1), (float) 0.4, false);
			func_77655_b("chicken_fillet_raw");
			setRegistryName("chicken_fillet_raw");
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT whatever the stack, so the item is eaten rather than drunk.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
