/*
 * Creates one Block subclass instance at class initialisation, chains func_149663_c with
 * "GingerbreadBlock" and func_149647_a with mcreator_machines.tab, and passes it with id 219 to
 * Block.field_149771_c.func_148756_a; preInit then passes the same object to
 * GameRegistry.registerBlock, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gingerbreadBlock {

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this instance method runs, class initialisation has completed, so the block
		// field is never null here.
		GameRegistry.registerBlock(block, "GingerbreadBlock");
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Declared above the static block so the block is constructed before func_148756_a receives
	 * it.
	 */
	public static BlockGingerbreadBlock block = (BlockGingerbreadBlock) new BlockGingerbreadBlock().func_149663_c("GingerbreadBlock").func_149647_a(mcreator_machines.tab);

	static {
		Block.field_149771_c.func_148756_a(219, "GingerbreadBlock", block);
	}

	static class BlockGingerbreadBlock extends Block {

		protected BlockGingerbreadBlock() {
			// Passes Material.field_151578_c to Block's constructor and adds no overrides.
			super(Material.field_151578_c);
		}
	}
}
