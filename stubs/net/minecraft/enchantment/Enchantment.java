// Stand-in for the host (Minecraft 1.7.10), not the game: an enchantment by its id.
package net.minecraft.enchantment;

public class Enchantment {
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment(51);

	/** effectId */
	public final int field_77352_x;

	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
