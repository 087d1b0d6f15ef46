/*
 * Defines a plain "dough" ingredient item in the mod's creative tab, with nothing beyond
 * registration and its model. initElements hands the mod a factory for ItemCustom rather than an
 * instance. Once Forge has registered that item, it injects it into block, and the client-only
 * registerModels then reads that field.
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
public class ItemDough extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge fills this with the item registered as delicious_meals:dough; it holds null until
	 * then, so nothing may read it before item registration.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:dough")
	public static final Item block = null;

	public ItemDough(ElementsDeliciousMealsMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:dough", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("dough");
			setRegistryName("dough");
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}
	}
}
