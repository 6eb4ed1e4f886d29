// Stand-in for the host (Minecraft 1.7.10), not the game: the number helpers the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
