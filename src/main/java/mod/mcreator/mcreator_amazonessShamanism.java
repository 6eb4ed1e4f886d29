/*
 * Defines one card item and a shaped crafting recipe that produces it. The static initializer
 * builds the item and registers it under number 556 and the name AmazonessShamanism. It runs when
 * the class is first touched, and Java runs it before any instance method, so the static item
 * already exists by the time load() uses it as the recipe output. The world generation, server and
 * pre-init hooks are empty, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amazonessShamanism {

	public mcreator_amazonessShamanism() {
	}

	public void load() {
		// Each slot has its own character. The top and bottom rows take Items.field_151100_aR with
		// metadata 3, the left and right of the middle row take mcreator_dianKeto items, and the
		// centre takes an mcreator_card item. Reading mcreator_dianKeto.block or
		// mcreator_card.block runs that class's static initializer first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf((char) '0'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), Character.valueOf((char) '1'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), Character.valueOf((char) '2'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), Character.valueOf((char) '3'),
				new ItemStack(mcreator_dianKeto.block, (int) (1)), Character.valueOf((char) '4'), new ItemStack(mcreator_card.block, (int) (1)),
				Character.valueOf((char) '5'), new ItemStack(mcreator_dianKeto.block, (int) (1)), Character.valueOf((char) '6'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), Character.valueOf((char) '7'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), Character.valueOf((char) '8'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 3) });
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
		// The same number 556 goes to the constructor and to the registration call below, so any
		// change has to be made in both places.
		block = new mcreator_amazonessShamanism.ItemamazonessShamanism(556);
		Item.field_150901_e.func_148756_a(556, "AmazonessShamanism", block);
	}

	static class ItemamazonessShamanism extends Item {

		/**
		 * Both name calls receive the same string. The call to func_77637_a reads
		 * mcreator_yugicraft.tab, so that class is initialized during construction.
		 */
		public ItemamazonessShamanism(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("AmazonessShamanism");
			this.func_111206_d("AmazonessShamanism");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block without looking at either argument.
		 */
		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}
	}

	public void registerRenderers() {
	}

}
