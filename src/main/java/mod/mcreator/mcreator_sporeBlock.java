/*
 * Defines a plain block named SporeBlock on the mcreator_machines tab. It is put in the block
 * registry under id 223 at class initialization and registered with GameRegistry again in preInit;
 * the other hooks are empty, and addFuel returns 0.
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

public class mcreator_sporeBlock {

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
		// The class is already initialized when this instance method runs, so the id 223
		// registration has already taken place.
		GameRegistry.registerBlock(block, "SporeBlock");
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static BlockSporeBlock block = (BlockSporeBlock) new BlockSporeBlock().func_149663_c("SporeBlock").func_149647_a(mcreator_machines.tab);

	static {
		// This block must follow the field declaration because static initializers run in order;
		// above it, block would be null.
		Block.field_149771_c.func_148756_a(223, "SporeBlock", block);
	}

	static class BlockSporeBlock extends Block {

		/**
		 * Only the material is chosen here; the name and tab are set by the chain on the field.
		 */
		protected BlockSporeBlock() {
			super(Material.field_151578_c);
		}
	}
}
