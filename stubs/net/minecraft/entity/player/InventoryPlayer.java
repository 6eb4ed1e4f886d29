// Stand-in for the host (Minecraft 1.7.10), not the game: a player's 36 slots, the first 9 the hotbar, and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem, the selected hotbar slot */
	public int field_70461_c;

	/** getCurrentItem: the stack in the selected slot, null for an empty hand */
	public ItemStack func_70448_g() {
		return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null;
	}

	/** hasItem */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** consumeInventoryItem: takes one from the first slot holding the item */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	/**
	 * addItemStackToInventory: merges into stacks of the same item and damage up to the stack size,
	 * then fills the first empty slots. What does not fit stays in the given stack; false when
	 * nothing fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.field_77994_a;
		int limit = stack.func_77976_d();
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.field_77994_a, limit - slot.field_77994_a);
				if (moved > 0) {
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				ItemStack put = stack.func_77946_l();
				put.field_77994_a = Math.min(stack.field_77994_a, limit);
				field_70462_a[i] = put;
				stack.field_77994_a -= put.field_77994_a;
			}
		}
		return stack.field_77994_a < before;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}
}
