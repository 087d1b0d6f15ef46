// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	/** The stand-in knows no fuels of the game itself, only those that the mods hand to Forge. */
	public static int func_145952_a(ItemStack stack) {
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
