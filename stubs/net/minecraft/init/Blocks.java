// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150364_r = new Block(Material.field_151575_d); // log
	public static final Block field_150363_s = new Block(Material.field_151575_d); // log2
	public static final Block field_150344_f = new Block(Material.field_151575_d); // planks
	public static final Block field_150440_ba = new Block(Material.field_151572_C); // melon_block

	static {
		for (Block block : new Block[] { field_150364_r, field_150363_s, field_150344_f, field_150440_ba }) {
			new ItemBlock(block);
		}
	}
}
