// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(Collections.nCopies(36, ItemStack.field_190927_a).toArray(new ItemStack[0]));
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Tops up stacks of the same item first, then takes empty slots; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to removeCount matching items from the main inventory, then the off hand. NBT is not compared. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> inventory : Arrays.asList(field_70462_a, field_184439_c)) {
			for (ItemStack stack : inventory) {
				if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77952_i() == meta)) {
					int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
					removed += taken;
					if (removeCount != 0) {
						stack.func_190918_g(taken);
						if (removeCount > 0 && removed >= removeCount) {
							return removed;
						}
					}
				}
			}
		}
		return removed;
	}
}
