/*
 * Defines a drinkable milk bottle: an ItemFood worth 2 hunger that, when finished, also runs
 * ProcedureMilkBottleIsDrinked on the drinker. initElements queues a factory for ItemFoodCustom,
 * Forge injects the registered item into block, and registerModels binds its inventory model on
 * the client. Finishing the drink calls func_77654_b, which runs the procedure first and only then
 * lets ItemFood apply the food and use up the stack.
 */
package elmetia.delicious_meals.item;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.creativetab.TabDeliciousMealsCreativeTAB;
import elmetia.delicious_meals.procedure.ProcedureMilkBottleIsDrinked;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeliciousMealsMod.ModElement.Tag
public class ItemMilkBottle extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge injects the item registered as delicious_meals:milk_bottle here once registration has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:milk_bottle")
	public static final Item block = null;

	public ItemMilkBottle(ElementsDeliciousMealsMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:milk_bottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2, saturation modifier 0.3, not wolf food.
			super((int) (2), (float) 0.3, false);
			func_77655_b("milk_bottle");
			setRegistryName("milk_bottle");
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK makes the bottle play the drinking animation and sound; the food values still
			// come from the ItemFood constructor.
			return EnumAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
			// The procedure acts on whoever drank it before the drink is used up, so the bottle it
			// gives back does not land in the emptied slot that the game then fills with the result.
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure receives only the drinker, under the key "entity"; the key must match
			// the name the procedure reads, or it gets no input.
			dependencies.put("entity", entity);
			ProcedureMilkBottleIsDrinked.executeProcedure(dependencies);
			return super.func_77654_b(stack, world, entity);
		}
	}
}
