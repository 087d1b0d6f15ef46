/*
 * Registers sushi as a food item. initElements queues construction of ItemFoodCustom, Forge
 * injects the registered item into block, and registerModels reads it to bind the inventory model
 * on the client.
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
public class ItemSushi extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Forge fills this after registration; code that reads it earlier gets null.
     */
    @GameRegistry.ObjectHolder("delicious_meals:sushi")
    public static final Item block = null;
    public ItemSushi(ElementsDeliciousMealsMod instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemSushi.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:sushi", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 2 hunger at modifier 1 gives 2 × 1 × 2 = 4 saturation, capped at the new food level;
            // wolves cannot be fed it.
            super(2, 1f, false);
            func_77655_b("sushi");
            setRegistryName("sushi");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        /**
         * Returns EAT for every stack, ignoring the argument, so using sushi plays the eating
         * animation.
         */
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
