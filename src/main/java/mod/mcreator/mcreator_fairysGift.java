/*
 * Defines a card item that places the fairy's gift block directly above the clicked block and
 * spends one gift from the inventory. It only does this while a duel disk is carried. The item is
 * registered under id 605 at class load, load() adds its recipe, and the remaining lifecycle hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fairysGift {
	public static Item block = new ItemfairysGift(605);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(605, "FairysGift", block);
	}

	public void load() {
		// Mushroom man takes three corners with light essence in the fourth, petit moth sits above
		// and below the central card, and arlownay sits on its left and right.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)), new Object[] { "012", 
				"345", "678", '0', new ItemStack(mcreator_mushroomMan.block, (int) (1)), '1', new ItemStack(mcreator_petitMoth.block, (int) (1)), '2', new ItemStack(mcreator_lightEssence.block, (int) (1)), 
				'3', new ItemStack(mcreator_arlownay.block, (int) (1)), '4', new ItemStack(mcreator_card.block, (int) (1)), '5', new ItemStack(mcreator_arlownay.block, (int) (1)), 
				'6', new ItemStack(mcreator_mushroomMan.block, (int) (1)), '7', new ItemStack(mcreator_petitMoth.block, (int) (1)), '8', new ItemStack(mcreator_mushroomMan.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemfairysGift extends Item {
		public ItemfairysGift(int par1) {
			// Gives the item no durability and a stack limit of 3, and puts it in the shared
			// yugicraft tab.
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("FairysGift");
			this.func_111206_d("FairysGift");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * The block is placed one above the clicked block where that is air, for one gift. It needs
		 * a duel disk in the inventory.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Both conditions must hold: if the space above is not air, or no disk is carried,
			// nothing is placed and nothing is spent.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b()) && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				world.func_147465_d((int) x, (int) (y + 1), (int) z, mcreator_fairysGiftBlock.block, 0, 2);
				// Neither this removal nor the placement above has a side check, so both run on
				// client and server.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_fairysGift.block, (int) (1)).func_77973_b());
			}
			// Returns true whether or not the block was placed.
			return true;
		}
	}
}
