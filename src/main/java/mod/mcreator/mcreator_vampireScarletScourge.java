/*
 * Defines the ScarletScourge card, crafted around a vampireLord card. Unlike the other vampire
 * cards, it overrides func_77648_a instead of func_77659_a. Each call hands one
 * mcreator_scarletBladeOfTheVampires stack to field_71071_by.func_70441_a and returns true, with
 * no checks on items or time of day. func_77663_a renews four effects on each call for a living
 * holder. The static block registers the item under id 586.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_vampireScarletScourge {

	public void load() {
		// Corner cells 0, 6 and 8 take Items.field_151042_j, and edge cells 1, 3, 5 and 7 take
		// Items.field_151048_u. Cell 2 takes darkEssence, and the centre cell 4 takes the
		// vampireLord card.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151048_u, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_darkEssence.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151048_u, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_vampireLord.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151048_u, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151048_u, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int) (1)) });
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

	static class ItemvampireScarletScourge extends Item {
		public ItemvampireScarletScourge(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("VampireScarletScourge");
			func_111206_d("VampireScarletScourge");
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

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int par4, float par5, float par6, float par7) {
			// No duel disk, hellvania or time check is made, and the held stack is left untouched.
			// Each call therefore hands over another blade, whatever the coordinates i, j, k and
			// the float hit values are.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_scarletBladeOfTheVampires.block, (int) (1)));
			}
			// Returns true on every call, whatever func_70441_a reported, since its result is
			// discarded.
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Four effects are added per call: 17, 5 and 1 at amplifier 2 (level III) for 100
			// ticks, and 16 at amplifier 0 for 1000 ticks, which is 50 seconds.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, (int) (100), (int) (2)));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) (100), (int) (2)));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (100), (int) (2)));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) (1000), (int) (0)));
		}
	}

	/**
	 * Constructed ahead of the static block so the registration receives this instance under id
	 * 586.
	 */
	public static Item block = new ItemvampireScarletScourge((int) (586));
	static {
		Item.field_150901_e.func_148756_a((int) (586), "VampireScarletScourge", block);
	}

	public static Object instance;

}
