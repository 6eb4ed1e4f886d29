/*
 * A card item used on a block. It spawns the entity registered under id 93 one block above the
 * clicked spot, plays a summon sound and removes one card from the player's inventory. The item is
 * registered in the static block and crafted with the shaped recipe added in load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chickenCard {

	// CONFIG
	public static Item block = (new ItemchickenCard(530));

	static {
		// Static initializers run in text order, so block is already built when it goes into the
		// item registry under id 530.
		Item.field_150901_e.func_148756_a(530, "ChickenCard", block);
	}

	// ITEMMCREATOR
	static class ItemchickenCard extends Item {
		public ItemchickenCard(int id) {
			super();
			func_77656_e(0);
			// Up to three cards fit in a stack.
			field_77777_bU = 3;
			func_77655_b("ChickenCard");
			func_111206_d("ChickenCard");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// The entity list gives null for an id it does not know. In that case nothing spawns,
			// but the sound still plays and a card is still used.
			Entity entityToSpawn = EntityList.func_75616_a(93, world);
			if(entityToSpawn != null) {
				// The yaw is random in [0, 360), so each summon faces its own way.
				entityToSpawn.func_70012_b((double) x, (double) y + 1.0D, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// Only the server adds the entity to the world. The living-sound call below runs
				// on both sides.
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			world.func_72908_a((double) ((double) x + 0.5D), (double) ((double) y + 0.5D), (double) ((double) z + 0.5D), ("yugicraft:mod.monster.summon"), 1F, 1F);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_chickenCard.block);
			}
			// Returns true on every click, reporting the use as handled.
			return true;
		}
	}

	public void load() {
		// The rows "012", "345" and "678" map each digit to the stack that follows it. That puts a
		// card in the centre, earth essence top-right, one vanilla item in the other three corners
		// and another on the four edges.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151008_G, (int) (1)), '1',
				new ItemStack(Items.field_151076_bf, (int) (1)), '2', new ItemStack(mcreator_earthEssence.block, (int) (1)), '3', new ItemStack(Items.field_151076_bf, (int) (1)), '4',
				new ItemStack(mcreator_card.block, (int) (1)), '5', new ItemStack(Items.field_151076_bf, (int) (1)), '6', new ItemStack(Items.field_151008_G, (int) (1)), '7',
				new ItemStack(Items.field_151076_bf, (int) (1)), '8', new ItemStack(Items.field_151008_G, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}
