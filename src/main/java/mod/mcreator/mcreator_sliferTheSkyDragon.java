/*
 * Defines a card item that keeps reapplying a potion effect to the entity holding it each time its
 * update hook is called. The item is built in a static field initializer and entered in the item
 * registry under id 488. load gives it a recipe with an mcreator_card in the centre, an
 * mcreator_divineEssence in the top-right corner and Items.field_151156_bN in the seven other
 * cells.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_sliferTheSkyDragon
{
	public void registerRenderers()
	{
	}
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ "012", "345", "678",'3',new ItemStack(Items.field_151156_bN, (int)(1)),'4',new ItemStack(mcreator_card.block, (int)(1)),'5',new ItemStack(Items.field_151156_bN, (int)(1)),'6',new ItemStack(Items.field_151156_bN, (int)(1)),'7',new ItemStack(Items.field_151156_bN, (int)(1)),'8',new ItemStack(Items.field_151156_bN, (int)(1)),'0',new ItemStack(Items.field_151156_bN, (int)(1)),'1',new ItemStack(Items.field_151156_bN, (int)(1)),'2',new ItemStack(mcreator_divineEssence.block, (int)(1)), });
	}
	/**
	 * preInit is empty, so the item's only registration is the registry call in the static
	 * initializer.
	 */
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

	public static Item block = new ItemsliferTheSkyDragon(488);
	static
	{
		Item.field_150901_e.func_148756_a(488, "SliferTheSkyDragon", block);
	}
	static class ItemsliferTheSkyDragon extends Item
	{
		public ItemsliferTheSkyDragon(int i)
		{
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("SliferTheSkyDragon");
			func_111206_d("Slifer");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		{
			// The effect has a duration of 100 and amplifier 4. Applying a fresh effect on each
			// call keeps it from running out for as long as calls continue. Entities that are not
			// EntityLivingBase get nothing.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 100, (int)4));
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
