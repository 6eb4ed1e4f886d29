// Stand-in for the host (Minecraft 1.7.10), not the game: the vanilla blocks the mod names, as distinct objects,
// each with its item form; field_150350_a is air, what an empty position holds.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block but air gets one and the same material and an item form, unlike the host, where
 * materials differ from block to block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
	};
	public static final Block field_150325_L = block();
	public static final Block field_150328_O = block();
	public static final Block field_150339_S = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150344_f = block();
	public static final Block field_150346_d = block();
	public static final Block field_150348_b = block();
	public static final Block field_150349_c = block();
	public static final Block field_150355_j = block();
	public static final Block field_150362_t = block();
	public static final Block field_150364_r = block();
	public static final Block field_150368_y = block();
	public static final Block field_150385_bj = block();
	public static final Block field_150395_bd = block();
	public static final Block field_150403_cj = block();
	public static final Block field_150431_aC = block();
	public static final Block field_150432_aD = block();
	public static final Block field_150433_aE = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150458_ak = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150486_ae = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e) {
		};
		new ItemBlock(block);
		return block;
	}
}
