// Stand-in for the host (Minecraft 1.7.10), not the game: what a block is made of. The constants only need to be distinct.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151588_w = new Material();
}
