/*
 * Creates the mod's creative tab when initElements runs and stores it in a static field that item
 * constructors read. The tab shows the stove block as its icon and has a search bar.
 */
package elmetia.delicious_meals.creativetab;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.block.BlockStoveOff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeliciousMealsMod.ModElement.Tag
public class TabDeliciousMealsCreativeTAB extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * Stays null until initElements runs. Any item that passes this field while it is being built
	 * must be constructed after that assignment, or it receives null.
	 */
	public static CreativeTabs tab;

	public TabDeliciousMealsCreativeTAB(ElementsDeliciousMealsMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The chained call's return value is what gets stored, so tab holds this anonymous
		// subclass with its icon and search overrides.
		tab = new CreativeTabs("tabdelicious_meals_creative_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-block stack on every call, not a cached instance.
				return new ItemStack(BlockStoveOff.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
