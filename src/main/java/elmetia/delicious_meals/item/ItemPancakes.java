/*
 * Defines the pancakes food item. initElements queues a supplier that builds ItemFoodCustom, Forge
 * then injects the registered item into block, and registerModels reads that field on the client.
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
public class ItemPancakes extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Null until Forge injects the registered item after registration; registerModels reads it, so
     * that call must come afterwards.
     */
    @GameRegistry.ObjectHolder("delicious_meals:pancakes")
    public static final Item block = null;
    public ItemPancakes(ElementsDeliciousMealsMod instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here; the item object is built when the base class calls it,
        // not during this method.
        elements.items.add(() -> new ItemPancakes.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:pancakes", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 3 hunger with modifier 1.2, adding 3 × 1.2 × 2 = 7.2 saturation, capped at
            // the new food level; false means wolves cannot be fed it.
            super(3, 1.2f, false);
            func_77655_b("pancakes");
            setRegistryName("pancakes");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
