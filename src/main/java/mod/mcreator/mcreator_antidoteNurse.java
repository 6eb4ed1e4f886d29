/*
 * Defines a card item registered under number 542. The item has two actions and a recipe built
 * from other card items. func_77659_a gives the player up to two potion effects, depending on
 * which mcreator items func_146028_b finds through field_71071_by. func_77644_a applies an effect
 * to the target entity. load() registers a recipe that needs mcreator_muscleMedic and
 * mcreator_counselorLily items around an mcreator_card item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_antidoteNurse {

	public mcreator_antidoteNurse() {
	}

	public void load() {
		// The pattern pairs only characters 1, 3, 4, 5 and 7 with stacks, and the corner character
		// X gets none. The middle column needs mcreator_muscleMedic, then mcreator_card, then
		// mcreator_muscleMedic. The middle row's outer slots need mcreator_counselorLily.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", Character.valueOf((char) '1'), new ItemStack(mcreator_muscleMedic.block, (int) (1)),
						Character.valueOf((char) '3'), new ItemStack(mcreator_counselorLily.block, (int) (1)), Character.valueOf((char) '4'),
						new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf((char) '5'), new ItemStack(mcreator_counselorLily.block, (int) (1)),
						Character.valueOf((char) '7'), new ItemStack(mcreator_muscleMedic.block, (int) (1)) });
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
		block = new mcreator_antidoteNurse.ItemantidoteNurse(542);
		Item.field_150901_e.func_148756_a(542, "AntidoteNurse", block);
	}

	static class ItemantidoteNurse extends Item {

		public ItemantidoteNurse(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("AntidoteNurse");
			this.func_111206_d("AntidoteNurse");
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

		/**
		 * The two checks are independent. With an mcreator_duelDisk item only, the player gets
		 * effect 10 for 1200 ticks at amplifier 0. With mcreator_counselorLily as well, effect 21
		 * for 1000 ticks is added on top. Without mcreator_duelDisk, nothing happens.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
				if (player instanceof EntityLivingBase)
					((EntityLivingBase) player).func_70690_d(new PotionEffect(10, (int) 1200, (int) 0));
			}
			if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
				if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_counselorLily.block).func_77973_b())) {
					if (player instanceof EntityLivingBase)
						((EntityLivingBase) player).func_70690_d(new PotionEffect(21, (int) 1000, (int) 0));
				}
			}
			// The same stack that was passed in is returned.
			return itemstack;
		}

		/**
		 * Effect 20 lasts 1000 ticks at amplifier 0 and is applied to every target passed in. The
		 * attacker is not looked at.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
			if (target instanceof EntityLivingBase)
				((EntityLivingBase) target).func_70690_d(new PotionEffect(20, (int) 1000, (int) 0));
			return true;
		}
	}

	public void registerRenderers() {
	}

}
