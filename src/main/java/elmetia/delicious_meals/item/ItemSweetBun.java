/*
 * Defines the sweet bun food item. A supplier queued by initElements builds ItemFoodCustom, Forge
 * injects the registered item into block, and registerModels binds its inventory model on the
 * client.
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
public class ItemSweetBun extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Null until Forge injects the registered sweet bun; the key must equal the delicious_meals
     * namespace plus the name passed to setRegistryName.
     */
    @GameRegistry.ObjectHolder("delicious_meals:sweet_bun")
    public static final Item block = null;
    public ItemSweetBun(ElementsDeliciousMealsMod instance) {
        super(instance, 56);
    }

    /**
     * Only the supplier is stored; the item is created when the base class calls it.
     */
    public void initElements() {
        elements.items.add(() -> new ItemSweetBun.ItemFoodCustom());
   }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:sweet_bun", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 6 hunger at modifier 1.2 adds 6 × 1.2 × 2 = 14.4 saturation, capped at the resulting
            // food level; not wolf food.
            super(6, 1.2f, false);
            func_77655_b("sweet_bun");
            setRegistryName("sweet_bun");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
