/*
 * Sets up ramen as a food item. initElements queues a supplier for ItemFoodCustom, Forge injects
 * the registered item into block, and registerModels binds its inventory model on the client.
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
public class ItemRamen extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Null until Forge injects the registered ramen item; its key must match setRegistryName under
     * the delicious_meals namespace.
     */
    @GameRegistry.ObjectHolder("delicious_meals:ramen")
    public static final Item block = null;
    public ItemRamen(ElementsDeliciousMealsMod instance) {
        super(instance, 62);
    }

    public void initElements() {
        elements.items.add(() -> new ItemRamen.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:ramen", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 6 hunger with modifier 1.4 yields 6 × 1.4 × 2 = 16.8 saturation, capped at the food
            // level reached; false means wolves cannot be fed it.
            super(6, 1.4f, false);
            func_77655_b("ramen");
            setRegistryName("ramen");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        /**
         * Returns EAT regardless of the stack passed in, so the item is eaten rather than drunk.
         */
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
