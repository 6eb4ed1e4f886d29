// Stand-in for the host (Minecraft 1.7.10), not the game: the vanilla items the mod names, as distinct objects.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item with this stub's defaults, a stack size of 64 and no max damage, whereas
 * the host builds many vanilla items as subclasses with their own stack sizes, durability and use
 * hooks, such as foods that can be eaten.
 */
public class Items {
	public static final Item field_151008_G = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151071_bq = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151150_bK = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
}
