/*
 * Gives a fuel value to stacks of the charcoal block item: a match returns 1600 and any other
 * stack returns 0.
 */
package elmetia.delicious_meals.fuel;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.block.BlockCharcoalBlock;

import net.minecraft.item.ItemStack;

@ElementsDeliciousMealsMod.ModElement.Tag
public class FuelCharcoalBlockFuel extends ElementsDeliciousMealsMod.ModElement {
	public FuelCharcoalBlockFuel(ElementsDeliciousMealsMod instance) {
		super(instance, 199);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		{
			// Compares Item references only, so count and metadata are ignored; a stack of 64
			// charcoal blocks yields the same 1600 as a stack of one.
			if (fuel.func_77973_b() == new ItemStack(BlockCharcoalBlock.block, (int) (1)).func_77973_b()) {
				return (int) (1600);
			}
		}
		return 0;
	}
}
