/*
 * Declares the chocolate pancakes food item in three steps: a supplier queued by initElements
 * creates ItemFoodCustom, Forge fills block with the registered result, and the client-only
 * registerModels binds its inventory model.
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
public class ItemPancakesWithChocolate extends ElementsDeliciousMealsMod.ModElement {
    /**
     * This key, the name given to setRegistryName and the model location all spell the same id, so
     * renaming one means renaming all three.
     */
    @GameRegistry.ObjectHolder("delicious_meals:pancakes_with_chocolate")
    public static final Item block = null;
    public ItemPancakesWithChocolate(ElementsDeliciousMealsMod instance) {
        super(instance, 110);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPancakesWithChocolate.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:pancakes_with_chocolate", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 6 hunger with modifier 1.5 gives 6 × 1.5 × 2 = 18 saturation, capped at the food
            // level reached after eating; false keeps it from being wolf food.
            super(6, 1.5f, false);
            func_77655_b("pancakes_with_chocolate");
            setRegistryName("pancakes_with_chocolate");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        /**
         * Returns EAT for any stack, ignoring the argument, so using the item plays the eating
         * animation.
         */
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
