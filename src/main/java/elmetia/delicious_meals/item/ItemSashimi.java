/*
 * Defines sashimi as a food item. A supplier queued in initElements creates ItemFoodCustom, Forge
 * places the registered item in block, and the client-only registerModels binds its inventory
 * model.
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
public class ItemSashimi extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Null until Forge injects the registered item; the key, setRegistryName and the model
     * location share one id and must change together.
     */
    @GameRegistry.ObjectHolder("delicious_meals:sashimi")
    public static final Item block = null;
    public ItemSashimi(ElementsDeliciousMealsMod instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemSashimi.ItemFoodCustom());
    }

    /**
     * Removed from a dedicated server, so server-side code must not call it; only metadata 0 gets
     * a model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:sashimi", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 3 hunger at modifier 1 adds 3 × 1 × 2 = 6 saturation, capped at the food level after
            // eating; false keeps it from being wolf food.
            super(3, 1f, false);
            func_77655_b("sashimi");
            setRegistryName("sashimi");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
