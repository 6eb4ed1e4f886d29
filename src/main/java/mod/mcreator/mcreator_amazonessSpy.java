/*
 * Defines a card item, its crafting recipe and a placement action. The static initializer
 * registers the item under number 560. load() adds a recipe whose bottom-middle slot needs the
 * mcreator_amazonessVillage item, so making this card depends on making that one. The item's
 * func_77648_a receives a block position and a player. When the player holds an
 * mcreator_amazonessVillage item and the two cells above are field_150350_a, it places
 * Blocks.field_150362_t in both.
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

public class mcreator_amazonessSpy {

	public mcreator_amazonessSpy() {
	}

	public void load() {
		// Slot 0 takes Items.field_151150_bK, slot 1 takes Blocks.field_150364_r with metadata 3,
		// and slot 2 takes an mcreator_earthEssence item. Slots 3 and 5 take Items.field_151100_aR
		// with metadata 3 around the mcreator_card item in the centre. The bottom row is
		// Items.field_151071_bq, an mcreator_amazonessVillage item, and Items.field_151071_bq
		// again.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf((char) '0'), new ItemStack(Items.field_151150_bK, (int) (1)),
						Character.valueOf((char) '1'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf((char) '2'),
						new ItemStack(mcreator_earthEssence.block, (int) (1)), Character.valueOf((char) '3'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), Character.valueOf((char) '4'), new ItemStack(mcreator_card.block, (int) (1)),
						Character.valueOf((char) '5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), Character.valueOf((char) '6'),
						new ItemStack(Items.field_151071_bq, (int) (1)), Character.valueOf((char) '7'), new ItemStack(mcreator_amazonessVillage.block, (int) (1)),
						Character.valueOf((char) '8'), new ItemStack(Items.field_151071_bq, (int) (1)) });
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
		// The number 560 goes both to the constructor and to the registry call.
		block = new mcreator_amazonessSpy.ItemamazonessSpy(560);
		Item.field_150901_e.func_148756_a(560, "AmazonessSpy", block);
	}

	static class ItemamazonessSpy extends Item {

		public ItemamazonessSpy(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("AmazonessSpy");
			this.func_111206_d("AmazonessSpy");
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
			// All three tests must pass together. For a target at (10, 64, 10), the cells tested
			// are (10, 65, 10) and (10, 66, 10). The item test builds a stack from
			// mcreator_amazonessVillage.block and passes its func_77973_b result to func_146028_b
			// on field_71071_by.
			if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_amazonessVillage.block).func_77973_b())
					&& world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a) {
				// Only air at y+1 and y+2 is replaced. Both calls always run together, so the
				// column is two blocks high.
				world.func_147465_d(x, (y + 1), z, Blocks.field_150362_t, 0, 2);
				// Both writes use metadata 0 and flag 2.
				world.func_147465_d(x, (y + 2), z, Blocks.field_150362_t, 0, 2);
			}
			// Returns true whether or not the column was placed.
			return true;
		}
	}

	public void registerRenderers() {
	}

}
