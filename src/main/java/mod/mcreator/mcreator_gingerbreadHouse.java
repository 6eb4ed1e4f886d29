/*
 * Registers item id 450, "GingerbreadHouse", stacking to 3. When used on a block while the
 * player's inventory holds the goldenCastleOfStromberg item, it replaces the clicked position with
 * gingerbreadBlock, or with frostedGingerbreadBlock about a fifth of the time, and plays a sound.
 * load adds its shaped recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gingerbreadHouse {

	public void load() {
		// The top row is three Items.field_151100_aR with damage value 3. The middle row has
		// Items.field_151025_P on either side of goldenCastleOfStromberg. The bottom row has
		// Items.field_151102_aT in both corners around Items.field_151117_aB. The output is one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
				'2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '3', new ItemStack(Items.field_151025_P, (int) (1)), '4', new ItemStack(mcreator_goldenCastleOfStromberg.block, (int) (1)), '5',
				new ItemStack(Items.field_151025_P, (int) (1)), '6', new ItemStack(Items.field_151102_aT, (int) (1)), '7', new ItemStack(Items.field_151117_aB, (int) (1)), '8', new ItemStack(Items.field_151102_aT, (int) (1)) });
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

	public void registerRenderers() {
	}

	public static Item block = (new ItemgingerbreadHouse(450));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(450, "GingerbreadHouse", block);
	}

	static class ItemgingerbreadHouse extends Item {
		public ItemgingerbreadHouse(int i) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("GingerbreadHouse");
			func_111206_d("GingerbreadHouse");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
			// Builds an ItemStack only to get its Item for the inventory check.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_goldenCastleOfStromberg.block).func_77973_b())) {
				// Writes at i, j, k itself, the clicked position rather than a neighbour, so the
				// clicked block is what gets replaced.
				world.func_147465_d(i, j, k, mcreator_gingerbreadBlock.block, 0, 2);
				// Math.random() * 100 lies in [0, 100), so this passes about 20% of the time and
				// then overwrites the gingerbreadBlock just placed at the same position.
				if (Math.random() * 100 <= 20) {
					world.func_147465_d(i, j, k, mcreator_frostedGingerbreadBlock.block, 0, 2);
				}
				world.func_72908_a((double) ((double) i + 0.5D), (double) ((double) j + 0.5D), (double) ((double) k + 0.5D), "yugicraft:mod.monster.summon", 1F, 1F);
			}
			// Returns true whether or not the inventory check passed.
			return true;
		}

	}
}
