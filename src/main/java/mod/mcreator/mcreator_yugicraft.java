/*
 * Holds the creative tab that the mod's plain items put themselves on, by passing it to their tab
 * setter in their constructors. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_yugicraft {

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
	 * The tab's icon is read from mcreator_card.block only when the icon method is called, not
	 * while the tab is built. The SideOnly mark keeps that method on the client side alone.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabyugicraft") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_card.block;
		}
	};
}
