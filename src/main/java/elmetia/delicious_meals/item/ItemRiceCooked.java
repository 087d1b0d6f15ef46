/*
 * Registers cooked rice as a food item. initElements queues a supplier that builds ItemFoodCustom,
 * Forge injects the registered instance into block, and registerModels binds its inventory model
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
public class ItemRiceCooked extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Injected by Forge once items are registered; before that it is null, so registerModels must
     * only run later.
     */
    @GameRegistry.ObjectHolder("delicious_meals:rice_cooked")
    public static final Item block = null;
    public ItemRiceCooked(ElementsDeliciousMealsMod instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // Queuing a lambda means the item is constructed when the base class invokes it, not here.
        elements.items.add(() -> new ItemRiceCooked.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:rice_cooked", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 2 hunger at modifier 1 adds 2 × 1 × 2 = 4 saturation, capped at the new food level;
            // not wolf food.
            super(2, 1f, false);
            func_77655_b("rice_cooked");
            setRegistryName("rice_cooked");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
