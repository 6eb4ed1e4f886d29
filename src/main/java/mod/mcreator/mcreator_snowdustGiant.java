/*
 * Defines a card item with three behaviours. Hitting an entity applies two potion effects. Using
 * the card hands out four mcreator_iceCounter items when five other cards are all in the
 * inventory. While the card is held, its update hook keeps reapplying two effects to the holder.
 * The item is created in a static field initializer and added to the item registry under id 549,
 * and load registers its 3x3 recipe. No state is kept between calls, and each behaviour reads only
 * the stack, the entity and the inventory passed in.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_snowdustGiant
{
	public void registerRenderers()
	{
	}
	public void load()
	{
		// The centre cell takes an mcreator_card and the top-left an mcreator_coldEnchanter. The
		// top-right takes an mcreator_waterEssence, the two bottom corners take
		// mcreator_landOfFrozenFlames, and the four edge cells take mcreator_iceGem.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ "012", "345", "678",'3',new ItemStack(mcreator_iceGem.block, (int)(1)),'4',new ItemStack(mcreator_card.block, (int)(1)),'5',new ItemStack(mcreator_iceGem.block, (int)(1)),'6',new ItemStack(mcreator_landOfFrozenFlames.block, (int)(1)),'7',new ItemStack(mcreator_iceGem.block, (int)(1)),'8',new ItemStack(mcreator_landOfFrozenFlames.block, (int)(1)),'0',new ItemStack(mcreator_coldEnchanter.block, (int)(1)),'1',new ItemStack(mcreator_iceGem.block, (int)(1)),'2',new ItemStack(mcreator_waterEssence.block, (int)(1)), });
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Item block = new ItemsnowdustGiant(549);
	static
	{
		Item.field_150901_e.func_148756_a(549, "SnowdustGiant", block);
	}
	static class ItemsnowdustGiant extends Item
	{
		public ItemsnowdustGiant(int i)
		{
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("SnowdustGiant");
			func_111206_d("SnowdustGiant");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity)
		{
			// Both effects last 1300 ticks, with amplifiers 3 and 2. The method returns true in
			// every case.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(4, 1300, (int)3));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(2, 1300, (int)2));
			return true;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// with the full set of related cards in the inventory, grant four ice counters
			if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int)(1)).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_snowmanEaterCard.block, (int)(1)).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_coldEnchanter.block, (int)(1)).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceQueen.block, (int)(1)).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceMaster.block, (int)(1)).func_77973_b()))
			{
				// The condition only checks that each item type is present, building a one-item
				// stack just to get its Item, and it consumes none of them. So every use with the
				// set present grants another four counters. itemstack is returned unchanged, so
				// the card itself is not used up.
				if(entity instanceof EntityPlayer)
					((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iceCounter.block, (int)(4)));
			}
			return itemstack;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		{
			// Two effects, each with duration 100 and amplifier 1, are applied anew on every call
			// so they persist while calls continue.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 100, (int)1));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 100, (int)1));
		}

		@Override
		public int func_77619_b()
		{
			return 0; 
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0; 
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
