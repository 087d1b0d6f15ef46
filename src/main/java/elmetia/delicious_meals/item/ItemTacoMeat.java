/*
 * Defines the meat taco food item. A supplier queued in initElements builds ItemFoodCustom, Forge
 * places the registered item in block, and registerModels binds its inventory model on the client.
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
public class ItemTacoMeat extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Null until Forge injects the registered item, so registerModels depends on registration
     * having run first.
     */
    @GameRegistry.ObjectHolder("delicious_meals:taco_meat")
    public static final Item block = null;
    public ItemTacoMeat(ElementsDeliciousMealsMod instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemTacoMeat.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:taco_meat", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 10 hunger at modifier 1.5 would add 10 × 1.5 × 2 = 30 saturation, but saturation is
            // capped at the food level after eating, itself at most 20; not wolf food.
            super(10, 1.5f, false);
            func_77655_b("taco_meat");
            setRegistryName("taco_meat");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        /**
         * Returns EAT for any stack passed in, so the taco is eaten rather than drunk.
         */
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
