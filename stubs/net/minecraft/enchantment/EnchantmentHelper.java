// Stand-in for the host (Minecraft 1.7.10), not the game: reads a stack's enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel, 0 for none */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantmentLevel(id);
	}
}
