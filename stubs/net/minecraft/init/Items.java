// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151147_al = new Item(); // porkchop
	public static final Item field_151082_bd = new Item(); // beef
	public static final Item field_179561_bm = new Item(); // mutton
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151069_bo = new Item(); // glass_bottle
	public static final Item field_151100_aR = new Item(); // dye, bone meal at metadata 15
	public static final Item field_151115_aP = new Item(); // fish
	public static final Item field_151127_ba = new Item(); // melon slice
	public static final Item field_151081_bc = new Item(); // melon_seeds
	public static final Item field_151025_P = new Item(); // bread
	public static final Item field_151076_bf = new Item(); // chicken
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151014_N = new Item(); // wheat_seeds
	public static final Item field_151080_bb = new Item(); // pumpkin_seeds
	public static final Item field_185163_cU = new Item(); // beetroot_seeds
}
