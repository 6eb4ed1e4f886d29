/*
 * Builds one Item subclass instance named "GreenLegoItem" on mcreator_yugicraft.tab when the class
 * first initialises, and passes it with id 621 to Item.field_150901_e.func_148756_a; addFuel
 * returns 0 for every stack, and the remaining methods do no work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_greenLegoItem {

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
	 * Set before the static block executes, since static initialisers follow source order, so the
	 * registry call never sees null.
	 */
	public static Item block = new ItemgreenLegoItem(621);

	static {
		Item.field_150901_e.func_148756_a(621, "GreenLegoItem", block);
	}

	static class ItemgreenLegoItem extends Item {

		public ItemgreenLegoItem(int id) {
			super();
			this.func_77655_b("GreenLegoItem");
			this.func_77637_a(mcreator_yugicraft.tab);
		}
	}
}
