/*
 * Adds a stackable item that applies potion effects to its user on right-click, and registers its
 * recipe. load adds a shaped recipe, and the static block adds the item to Item.field_150901_e
 * under id 496. func_77659_a runs two independent checks and returns the stack unchanged, without
 * consuming it or any inventory item.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_injectionFairyLilly
{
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
	public void load()
	{
		// Keys 1, 3, 5 and 7 are commandAngle, key 2 is lightEssence, and the centre, key 4, is
		// the card item. The 'X' cells in three corners have no ingredient listed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X12", "345", "X7X",'1', new ItemStack(mcreator_commandAngle.block, 1),'2', new ItemStack(mcreator_lightEssence.block, 1),'3', new ItemStack(mcreator_commandAngle.block, 1),'4', new ItemStack(mcreator_card.block, 1),'5', new ItemStack(mcreator_commandAngle.block, 1),'7', new ItemStack(mcreator_commandAngle.block, 1)});
	}
	public void registerRenderers()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public static Item block = new IteminjectionFairyLilly(496);
	static
	{
		Item.field_150901_e.func_148756_a(496, "InjectionFairyLilly",block);
	}
	public static Object instance;
 
	static class IteminjectionFairyLilly extends Item
    {
		public IteminjectionFairyLilly(int id)
		{
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("InjectionFairyLilly");
			func_111206_d("InjectionFairyLily");
            func_77637_a(mcreator_yugicraft.tab);
		}
 
        public int func_77619_b()
        {
        	return 0;
        }
        public int func_77626_a(ItemStack itemstack)
        {
        	return 0;
        }
       public float getStrVsBlock(ItemStack itemstack, Block blocksEffectiveAgainst)
        {
        	return 1F;
        }
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
        	{
        		final Entity entity1 = entity;
        	// Needs only a duel disk in the inventory. It applies effect id 5 for 1500 ticks at
        	// amplifier 2.
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()))
        	{
        		if (entity1 instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity1).func_70690_d(new PotionEffect(5, (int)1500, (int)2));
            }
        		// Deals 10 damage from DamageSource.field_76377_j after the effect is added, every
        		// time this branch runs.
        		entity.func_70097_a(DamageSource.field_76377_j, 10);
        	}
        	}
        	{
        		final Entity entity1 = entity;
        	// Needs a duel disk, counselorLily and muscleMedic. Since these include the first
        	// check's requirement, a use that passes here has already taken the damage above, and
        	// it adds effect id 6 for 1 tick at amplifier 0.
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_counselorLily.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_muscleMedic.block).func_77973_b()))if (entity1 instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity1).func_70690_d(new PotionEffect(6, (int)1, (int)0));
            }
        	}
            // The stack comes back as it was passed in, so use never consumes the item.
            return itemstack;
        }
    }
}
