/*
 * Element that defines a block registered as cheese_aged_wheel, its item form and, on the client,
 * its inventory model. Nothing is built in initElements. The block supplier runs in the block
 * registry event, the item supplier runs in the later item event, and in between Forge fills the
 * holder field that the item supplier reads.
 */
package elmetia.delicious_meals.block;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.creativetab.TabDeliciousMealsCreativeTAB;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeliciousMealsMod.ModElement.Tag
public class BlockCheeseAgedWheel extends ElementsDeliciousMealsMod.ModElement {
	@GameRegistry.ObjectHolder("delicious_meals:cheese_aged_wheel")
	public static final Block block = null;

	public BlockCheeseAgedWheel(ElementsDeliciousMealsMod instance) {
		// Sortid 29 sorts this element after cheese_wheel at 28 and before cutting_board at 30.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Forge fills block once the blocks are registered, before the items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cheese_aged_wheel"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and it depends on the holder field having been filled by then.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("delicious_meals:cheese_aged_wheel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Cake
			super(Material.field_151568_F);
			func_149663_c("cheese_aged_wheel");
			setRegistryName("cheese_aged_wheel");
			func_149711_c(0.5F);
			func_149647_a(TabDeliciousMealsCreativeTAB.tab);
		}
	}
}
