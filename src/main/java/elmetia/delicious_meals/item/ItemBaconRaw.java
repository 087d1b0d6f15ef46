/*
 * Adds a raw bacon food item and its inventory model. The queued factory builds ItemFoodCustom,
 * Forge then places the registered item into the ObjectHolder field, and registerModels binds it
 * to the bacon_raw inventory model. All three uses of bacon_raw must match for the model to
 * attach.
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
public class ItemBaconRaw extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Filled by Forge with the item registered as bacon_raw; it is still null before that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:bacon_raw")
	public static final Item block = null;

	public ItemBaconRaw(ElementsDeliciousMealsMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Deferred construction keeps the read of the tab field out of initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only and uses the block field injected by Forge.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:bacon_raw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point with a 0.4 saturation modifier and not wolf food; the cooked variant
			// raises these to 2 and 1.2.
			super((int) (1), (float) 0.4, false);
			func_77655_b("bacon_raw");
			setRegistryName("bacon_raw");
			// The static tab is read at this moment, so the tab element must have initialized
			// earlier.
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		/**
		 * The same EAT action is returned for every stack; the inherited use duration is kept.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
