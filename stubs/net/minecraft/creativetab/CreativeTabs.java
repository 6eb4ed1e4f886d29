// Stand-in for the host (Minecraft 1.7.10), not the game: a creative inventory tab and the item it shows.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public CreativeTabs(String label) {
	}

	/** getTabIconItem */
	public Item func_78016_d() {
		return null;
	}
}
