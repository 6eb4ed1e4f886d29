/*
 * Defines a potion-granting item that has no recipe, since load() is empty. The static initializer
 * creates the instance and registers it under id 485. Right-clicking with a duel disk in the
 * inventory gives the player effect id 11 for 1000 ticks at amplifier 1. While the stack sits in
 * an inventory, the update hook keeps reapplying the same effect id for 100 ticks at amplifier 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_millenniumGolem {

	public mcreator_millenniumGolem() {
	}

	public void load() {
	}

	public static Item block;

	static class ItemmillenniumGolem extends Item {

		public ItemmillenniumGolem(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("MillenniumGolem");
			func_111206_d("MillenniumGolem");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * The held stack is returned unchanged, so using the item costs nothing. Without a duel
		 * disk in the inventory the call has no effect.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) (1000), (int) (1)));
			}
			return (itemstack);
		}

		/**
		 * Runs on each update of the stack in an inventory. Because the effect is applied again on
		 * each call, its short 100-tick duration keeps being renewed for as long as the item stays
		 * there.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) (100), (int) (0)));
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	static {
		// Creates the instance and registers it under id 485 and the name "MillenniumGolem" as
		// part of class initialization, before any code can read block.
		block = new mcreator_millenniumGolem.ItemmillenniumGolem(485);
		Item.field_150901_e.func_148756_a(485, "MillenniumGolem", block);
	}
}
