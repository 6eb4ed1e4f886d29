/*
 * Defines and registers the card item with id 558 and name "AmazonessScouts", with a recipe built
 * from blowpiper and supay cards. Its func_77659_a is gated on the duel disk and village items
 * both being in the player's field_71071_by, and gives the player three effects of 1500 ticks
 * each. func_77644_a adds one effect to the entity it is given and always returns true.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_amazonessScouts {
	public void load() {
		// Slots 1 and 7 take mcreator_amazonessBlowpiper.block and slots 3 and 5 take
		// mcreator_supay.block. Corners 0, 6 and 8 use Items.field_151100_aR with damage value 3,
		// slot 2 takes earth essence and the centre takes a card.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
									Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('1'),
									new ItemStack(mcreator_amazonessBlowpiper.block, (int) (1)), Character.valueOf('2'),
									new ItemStack(mcreator_earthEssence.block, (int) (1)), Character.valueOf('3'),
									new ItemStack(mcreator_supay.block, (int) (1)), Character.valueOf('4'),
									new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf('5'),
									new ItemStack(mcreator_supay.block, (int) (1)), Character.valueOf('6'),
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('7'),
									new ItemStack(mcreator_amazonessBlowpiper.block, (int) (1)), Character.valueOf('8'),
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

	public static Item block = new ItemamazonessScouts(558);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(558, "AmazonessScouts", block);
	}

	static class ItemamazonessScouts extends Item {
		public ItemamazonessScouts(int par1) {

			func_77656_e(0);

			field_77777_bU = (int) (3);

			func_77655_b("AmazonessScouts");
			func_111206_d("AmazonessScouts");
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
			// If either item is missing the player is left unchanged; the three effects are
			// applied all together or not at all.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessVillage.block, (int) (1)).func_77973_b())) {
				// 1500 ticks is 75 seconds; id 8 runs at amplifier 3, while ids 14 and 16 run at
				// amplifier 0.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 1500, (int) 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, (int) 1500, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) 1500, (int) 0));
			}
			return itemstack;
		}

		/**
		 * Only entity, the first living-entity argument, gets the id 15 effect, for 1000 ticks.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, (int) 1000, (int) 0));
			return true;
		}
	}
}
