/*
 * Builds one Item subclass instance named "LandOfFrozenFlames" on mcreator_yugicraft.tab when the
 * class first initialises, and passes it with id 629 to Item.field_150901_e.func_148756_a; addFuel
 * returns 0 for any stack, and the other hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_landOfFrozenFlames {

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
	 * Assigned before the static block executes, since static initialisers follow source order, so
	 * registration gets a built item.
	 */
	public static Item block = new ItemlandOfFrozenFlames(629);

	static {
		Item.field_150901_e.func_148756_a(629, "LandOfFrozenFlames", block);
	}

	static class ItemlandOfFrozenFlames extends Item {

		public ItemlandOfFrozenFlames(int id) {
			super();
			this.func_77655_b("LandOfFrozenFlames");
			this.func_77637_a(mcreator_yugicraft.tab);
		}
	}
}
