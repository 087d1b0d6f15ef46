/*
 * Adds pancakes with honey as a food item. The supplier queued in initElements builds
 * ItemFoodCustom, and once Forge injects the registered item into block, registerModels uses it to
 * bind the inventory model on the client.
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
public class ItemPancakesWithHoney extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Forge injects the registered item here; the field reads null before registration, so nothing
     * should dereference it earlier.
     */
    @GameRegistry.ObjectHolder("delicious_meals:pancakes_with_honey")
    public static final Item block = null;
    public ItemPancakesWithHoney(ElementsDeliciousMealsMod instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPancakesWithHoney.ItemFoodCustom());
    }

    /**
     * Removed from a dedicated server, so only client code may call it; metadata 0 is the only
     * model bound.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:pancakes_with_honey", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 5 hunger at modifier 1.4: saturation rises by 5 × 1.4 × 2 = 14, capped at the
            // resulting food level; not wolf food.
            super(5, 1.4f, false);
            func_77655_b("pancakes_with_honey");
            setRegistryName("pancakes_with_honey");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
