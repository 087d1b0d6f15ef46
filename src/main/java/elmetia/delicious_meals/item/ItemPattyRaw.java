/*
 * Defines the raw patty food item. A supplier queued by initElements builds ItemFoodCustom, Forge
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
public class ItemPattyRaw extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Filled by Forge after item registration, not by this class; registerModels relies on that
     * having happened.
     */
    @GameRegistry.ObjectHolder("delicious_meals:patty_raw")
    public static final Item block = null;
    public ItemPattyRaw(ElementsDeliciousMealsMod instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPattyRaw.ItemFoodCustom());
    }

    /**
     * Client only; ties metadata 0 to the "inventory" variant of patty_raw, so the model id must
     * follow any rename of the registry name.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:patty_raw", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 1 hunger at modifier 0.5 gives just 1 × 0.5 × 2 = 1 saturation; true marks it as
            // food that wolves can be fed.
            super(1, 0.5f, true);
            func_77655_b("patty_raw");
            setRegistryName("patty_raw");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
