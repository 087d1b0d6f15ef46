// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151572_C = new Material(); // gourd
	public static final Material field_151568_F = new Material(); // cake
}
