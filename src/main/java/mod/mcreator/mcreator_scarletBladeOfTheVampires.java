/*
 * Defines a weapon-like item, created in a static field initializer and entered in the item
 * registry under id 590 and the name ScarletBladeOfTheVampires. Its hit handler applies two potion
 * effects to the struck entity and then deals 7 damage. Its tooltip method adds a line stating
 * that amount. The lifecycle methods are empty, so no recipe or GameRegistry registration happens
 * here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_scarletBladeOfTheVampires
{
	public void registerRenderers()
	{
	}
	public void load()
	{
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

	public static Item block = new ItemscarletBladeOfTheVampires(590);
	static
	{
		Item.field_150901_e.func_148756_a(590, "ScarletBladeOfTheVampires", block);
	}
	static class ItemscarletBladeOfTheVampires extends Item
	{
		public ItemscarletBladeOfTheVampires(int i)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ScarletBladeOfTheVampires");
			func_111206_d("VampiricSword");
			func_77637_a(CreativeTabs.field_78037_j);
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
			return 1.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity)
		{
			// Both effects last 1000 ticks. The second uses amplifier 1, one level above the
			// first.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, 1000, (int)0));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(18, 1000, (int)1));
			// The literal 7 matches the text added in func_77624_a, so changing one without the
			// other makes the tooltip wrong.
			entity.func_70097_a(DamageSource.field_76377_j, (int)7);
			return true;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) 
		{
			list.add("Does 7 Damage");
		}
	}
}
