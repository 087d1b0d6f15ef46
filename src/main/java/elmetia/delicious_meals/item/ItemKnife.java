/*
 * Defines a knife that, when used on a block, hands the player, the held stack, the block position
 * and the world to ProcedureKnifeIsUsed. initElements queues a factory for ItemCustom, Forge
 * injects the registered item into block, and registerModels binds its inventory model on the
 * client. Its constructor differs from the food and ingredient items by passing 1 to func_77625_d
 * and also calling func_77656_e.
 */
package elmetia.delicious_meals.item;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.creativetab.TabDeliciousMealsCreativeTAB;
import elmetia.delicious_meals.procedure.ProcedureKnifeIsUsed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeliciousMealsMod.ModElement.Tag
public class ItemKnife extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Forge injects the item registered as delicious_meals:knife here; it stays null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("delicious_meals:knife")
	public static final Item block = null;

	public ItemKnife(ElementsDeliciousMealsMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("delicious_meals:knife", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(TabDeliciousMealsCreativeTAB.tab);
			// Every other item in this document passes 64 here; the knife alone passes 1.
			func_77625_d(1);
			func_77656_e(100);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// The procedure cuts on a cutting board or a cheese wheel and leaves any other block alone.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The stack is read from the hand that did the clicking, so a knife used from the off
			// hand passes that stack rather than the main-hand one.
			dependencies.put("itemstack", entity.func_184586_b(hand));
			// The coordinates go in as boxed ints under x, y and z and are those of the clicked
			// block itself; the facing and hit offsets are not passed on.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureKnifeIsUsed.executeProcedure(dependencies);
			// SUCCESS is returned whatever the procedure did, including on blocks it leaves
			// untouched.
			return EnumActionResult.SUCCESS;
		}
	}
}
