/*
 * Builds one Item subclass instance named "EnchatingMermaidCard" on mcreator_yugicraft.tab when
 * the class initialises, then passes it with id 617 to Item.field_150901_e.func_148756_a; addFuel
 * returns 0 and load, preInit and the generate methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enchatingMermaidCard {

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
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Declared above the static block, so this instance already exists when func_148756_a receives
	 * it; reordering would pass null.
	 */
	public static Item block = new ItemenchatingMermaidCard(617);

	static {
		Item.field_150901_e.func_148756_a(617, "EnchatingMermaidCard", block);
	}

	static class ItemenchatingMermaidCard extends Item {

		public ItemenchatingMermaidCard(int id) {
			super();
			this.func_77655_b("EnchatingMermaidCard");
			this.func_77637_a(mcreator_yugicraft.tab);
		}
	}
}
