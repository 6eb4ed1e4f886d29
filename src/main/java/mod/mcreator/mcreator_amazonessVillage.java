/*
 * Defines a card item under number 555 and a shaped recipe that makes it. This item feeds two
 * steps in mcreator_amazonessSpy. It is an ingredient in that class's recipe, and a player must
 * hold it for that card's placement action to do anything. Beyond the name setup done in its
 * constructor and the fixed return values, the item has no behaviour of its own. The generation,
 * fuel and event hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amazonessVillage {

	public mcreator_amazonessVillage() {
	}

	public void load() {
		// The four corners take Blocks.field_150364_r with metadata 3. The four edge slots take
		// Blocks.field_150344_f with metadata 3. The centre takes an mcreator_terraforming item,
		// which runs that class's static initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf((char) '0'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf((char) '1'),
				new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '2'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf((char) '3'),
				new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '4'),
				new ItemStack(mcreator_terraforming.block, (int) (1)), Character.valueOf((char) '5'),
				new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '6'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf((char) '7'),
				new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '8'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block;
	public static Object instance;

	static {
		// The registration pairs 555 with the name AmazonessVillage. The same number goes to the
		// constructor on the line above.
		block = new mcreator_amazonessVillage.ItemamazonessVillage(555);
		Item.field_150901_e.func_148756_a(555, "AmazonessVillage", block);
	}

	static class ItemamazonessVillage extends Item {

		public ItemamazonessVillage(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("AmazonessVillage");
			this.func_111206_d("AmazonessVillage");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		/**
		 * Returns 0 regardless of state, like func_77626_a below.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}
	}

	public void registerRenderers() {
	}

}
