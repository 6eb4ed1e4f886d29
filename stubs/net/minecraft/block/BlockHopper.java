// Stand-in for the host (Minecraft 1.7.10), not the game: the hopper, only as a base for blocks that extend it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHopper extends Block {
	public BlockHopper() {
		super(Material.field_151573_f);
	}
}
