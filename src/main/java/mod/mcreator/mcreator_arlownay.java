/*
 * Defines a card item under number 465 and a recipe built around an mcreator_mushroomMan item. The
 * item's func_77648_a changes blocks at the target position in two separate steps. A
 * field_150349_c target gets field_150328_O placed on top of it. A field_150346_d target is turned
 * into field_150349_c. The recipe, registration and empty hooks follow the same pattern as the
 * other card classes in this package.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_arlownay {

	public mcreator_arlownay() {
	}

	public void load() {
		// Three corners take Items.field_151070_bp, and the top-right corner takes an
		// mcreator_earthEssence item. The four edges take Blocks.field_150328_O with metadata 0.
		// The centre takes an mcreator_mushroomMan item instead of mcreator_card.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf((char) '0'), new ItemStack(Items.field_151070_bp, (int) (1)), Character.valueOf((char) '1'),
						new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0), Character.valueOf((char) '2'),
						new ItemStack(mcreator_earthEssence.block, (int) (1)), Character.valueOf((char) '3'),
						new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0), Character.valueOf((char) '4'),
						new ItemStack(mcreator_mushroomMan.block, (int) (1)), Character.valueOf((char) '5'),
						new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0), Character.valueOf((char) '6'),
						new ItemStack(Items.field_151070_bp, (int) (1)), Character.valueOf((char) '7'), new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0),
						Character.valueOf((char) '8'), new ItemStack(Items.field_151070_bp, (int) (1)) });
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
		block = new mcreator_arlownay.Itemarlownay(465);
		Item.field_150901_e.func_148756_a(465, "Arlownay", block);
	}

	static class Itemarlownay extends Item {

		public Itemarlownay(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("Arlownay");
			this.func_111206_d("Arlownay");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// When the target is field_150349_c, y + 1 is set to field_150328_O without checking
			// what is there already.
			if (world.func_147439_a(x, y, z) == Blocks.field_150349_c) {
				world.func_147465_d(x, (y + 1), z, Blocks.field_150328_O, 0, 2);
			}
			// The block is read again after the first step, so the two branches act on separate
			// uses. For example, a field_150346_d target at y = 64 becomes field_150349_c on this
			// use, and only a later use places field_150328_O at y = 65.
			if (world.func_147439_a(x, y, z) == Blocks.field_150346_d) {
				world.func_147465_d(x, y, z, Blocks.field_150349_c, 0, 2);
			}
			// Returns true whichever branch ran, including when neither did.
			return true;
		}
	}

	public void registerRenderers() {
	}

}
