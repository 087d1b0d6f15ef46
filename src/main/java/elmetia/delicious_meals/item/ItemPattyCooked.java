/*
 * Registers a cooked patty food item and its client inventory model. initElements queues its
 * construction, and registerModels uses the instance Forge injects into block.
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
public class ItemPattyCooked extends ElementsDeliciousMealsMod.ModElement {
    /**
     * The key must match the delicious_meals namespace plus the name given to setRegistryName, or
     * Forge has nothing to inject and the field stays null.
     */
    @GameRegistry.ObjectHolder("delicious_meals:patty_cooked")
    public static final Item block = null;
    public ItemPattyCooked(ElementsDeliciousMealsMod instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        // The lambda defers construction; no ItemFoodCustom exists until the base class calls the
        // supplier.
        elements.items.add(() -> new ItemPattyCooked.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:patty_cooked", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 3 hunger at modifier 1 adds 3 × 1 × 2 = 6 saturation, capped at the new food level;
            // true lets tamed wolves be fed it, as with the raw patty.
            super(3, 1f, true);
            func_77655_b("patty_cooked");
            setRegistryName("patty_cooked");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
