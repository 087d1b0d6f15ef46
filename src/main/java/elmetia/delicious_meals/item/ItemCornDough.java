/*
 * Element that defines a plain item registered as corn_dough, with no overridden behaviour, and
 * binds its inventory model on the client. The item is built when the item registry event runs the
 * supplier queued in initElements. Forge then fills the holder field used by registerModels.
 */
package elmetia.delicious_meals.item;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.creativetab.TabDeliciousMealsCreativeTAB;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeliciousMealsMod.ModElement.Tag
public class ItemCornDough extends ElementsDeliciousMealsMod.ModElement {
	@GameRegistry.ObjectHolder("delicious_meals:corn_dough")
	public static final Item block = null;

	public ItemCornDough(ElementsDeliciousMealsMod instance) {
		// Sortid 9 sorts this element between chocolate_chips at 8 and corn_seeds at 10.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:corn_dough", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("corn_dough");
			setRegistryName("corn_dough");
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}
	}
}
