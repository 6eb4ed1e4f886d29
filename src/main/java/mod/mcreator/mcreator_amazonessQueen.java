/*
 * Defines and registers the card item with id 562 and name "AmazonessQueen", with a recipe that
 * needs the scouts and paladin cards. Unlike the other Amazoness cards, its func_77659_a checks no
 * inventory items: every use passes a new Blocks.field_150395_bd stack to func_70441_a on the
 * player's field_71071_by. func_77644_a puts an effect on the entity it is given, and func_77663_a
 * puts a short effect on whatever living entity it receives.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_amazonessQueen {
	public void load() {
		// Slots 0, 6 and 8 need Items.field_151100_aR with damage value 3. Slot 1 takes
		// mcreator_amazonessScouts.block and slot 7 takes mcreator_amazonessPaladin.block, so
		// those cards must be made first.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
									Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('1'),
									new ItemStack(mcreator_amazonessScouts.block, (int) (1)), Character.valueOf('2'),
									new ItemStack(mcreator_earthEssence.block, (int) (1)), Character.valueOf('3'),
									new ItemStack(mcreator_amazonessVillage.block, (int) (1)), Character.valueOf('4'),
									new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf('5'),
									new ItemStack(mcreator_amazonessVillage.block, (int) (1)), Character.valueOf('6'),
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('7'),
									new ItemStack(mcreator_amazonessPaladin.block, (int) (1)), Character.valueOf('8'),
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) });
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

	public static Item block = new ItemamazonessQueen(562);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(562, "AmazonessQueen", block);
	}

	static class ItemamazonessQueen extends Item {
		public ItemamazonessQueen(int par1) {

			func_77656_e(0);

			field_77777_bU = (int) (3);

			func_77655_b("AmazonessQueen");
			func_111206_d("AmazonessQueen");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) (1.0F);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs on every call with no condition, adding one block per use; the boolean returned
			// by func_70441_a is not read.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150395_bd, (int) (1)));
			return itemstack;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Id 5 for 1900 ticks at amplifier 2, applied to the entity argument, not the source.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1900, (int) 2));
			return true;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each call applies a fresh 100-tick (5-second) effect at amplifier 4; par4 and par5
			// are not read.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(8, (int) 100, (int) (int) 4));
		}
	}
}
