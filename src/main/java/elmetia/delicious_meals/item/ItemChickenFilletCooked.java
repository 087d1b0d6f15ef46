/*
 * Adds a cooked chicken fillet food item and its inventory model. The factory queued in
 * initElements creates ItemFoodCustom, Forge then injects the registered item into the
 * ObjectHolder field, and registerModels binds that item to the chicken_fillet_cooked inventory
 * model. All three steps depend on the chicken_fillet_cooked name matching.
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
public class ItemChickenFilletCooked extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Set by Forge from the registry entry with this name; it is null until injection.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:chicken_fillet_cooked")
	public static final Item block = null;

	public ItemChickenFilletCooked(ElementsDeliciousMealsMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Registers a supplier, so ItemFoodCustom is created only when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item for metadata 0; a null field here means the holder name and
		// registry name differ.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:chicken_fillet_cooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points and a 1.2 saturation modifier, the same saturation as cooked bacon
			// but one more hunger point; not wolf food.
			super((int) (3), (float) 1.2, false);
			func_77655_b("chicken_fillet_cooked");
			setRegistryName("chicken_fillet_cooked");
			// The tab field is read now and must already be assigned.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for all stacks and keeps the inherited use duration.
			return EnumAction.EAT;
		}
	}
}
