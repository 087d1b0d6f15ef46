/*
 * Registers the insect taco food item. initElements queues a supplier for ItemFoodCustom, Forge
 * injects the registered instance into block, and registerModels uses it to bind the inventory
 * model on the client.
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
public class ItemTacoInsect extends ElementsDeliciousMealsMod.ModElement {
    /**
     * Injected by Forge after item registration; its key, setRegistryName and the model location
     * share one id.
     */
    @GameRegistry.ObjectHolder("delicious_meals:taco_insect")
    public static final Item block = null;
    public ItemTacoInsect(ElementsDeliciousMealsMod instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemTacoInsect.ItemFoodCustom());
    }

    /**
     * Client only; metadata 0 maps to the "inventory" variant of taco_insect, the only model
     * bound.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("delicious_meals:taco_insect", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 5 hunger at modifier 1 adds 5 × 1 × 2 = 10 saturation, capped at the food level
            // reached; false means wolves cannot be fed it.
            super(5, 1f, false);
            func_77655_b("taco_insect");
            setRegistryName("taco_insect");
            func_77637_a(TabDeliciousMealsCreativeTAB.tab);
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
