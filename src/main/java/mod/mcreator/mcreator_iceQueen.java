/*
 * Adds a stackable item that grants a potion effect when used on certain blocks, and that rewrites
 * the block under the entity holding it. load adds a shaped recipe, and the static block adds the
 * item to Item.field_150901_e under id 546. func_77648_a runs six independent checks in a fixed
 * order. Each one needs a duel disk and an ice counter in the inventory and one of three block
 * types at the clicked position; the last three also need a lokiLord item and use amplifier 7
 * instead of 2. func_77663_a swaps two block types found directly below the holding entity's
 * floored position.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_iceQueen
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
		// Keys 0, 6 and 8 are iceGem; keys 1, 3, 5 and 7 are coldEnchanter; key 2 is waterEssence;
		// the centre, key 4, is the card item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678",'0', new ItemStack(mcreator_iceGem.block, 1),'1', new ItemStack(mcreator_coldEnchanter.block, 1),'2', new ItemStack(mcreator_waterEssence.block, 1),'3', new ItemStack(mcreator_coldEnchanter.block, 1),'4', new ItemStack(mcreator_card.block, 1),'5', new ItemStack(mcreator_coldEnchanter.block, 1),'6', new ItemStack(mcreator_iceGem.block, 1),'7', new ItemStack(mcreator_coldEnchanter.block, 1),'8', new ItemStack(mcreator_iceGem.block, 1)});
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
	public static Item block = new ItemiceQueen(546);
	static
	{
		Item.field_150901_e.func_148756_a(546, "IceQueen",block);
	}
	public static Object instance;
 
	static class ItemiceQueen extends Item
    {
		public ItemiceQueen(int id)
		{
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("IceQueen");
			func_111206_d("IceQueen");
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
        /**
         * The six blocks run one after another, and an earlier match can remove the counter that a
         * later check needs.
         */
        public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int dx, float par8, float par9, float par10)
        {
        	{
        		final Entity entity1 = entity;
        	// This check covers Blocks.field_150431_aC. It applies effect id 11 for 1900 ticks at
        	// amplifier 2, then removes one ice counter.
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()) && world.func_147439_a(x,y,z)==Blocks.field_150431_aC)
        	{
        		final Entity entityf1 = entity;
        		if (entityf1 instanceof EntityLivingBase)
                ((EntityLivingBase)entityf1).func_70690_d(new PotionEffect(11, (int)1900, (int)2));
        		if (entity1 instanceof EntityPlayer) entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
        		}
        	}
        	{
        		final Entity entity1 = entity;
        	// Same test for Blocks.field_150433_aE, but this branch removes no counter, so the
        	// item stays usable for the checks that follow.
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()) && world.func_147439_a(x,y,z)==Blocks.field_150433_aE)
        	{
        		final Entity entityf1 = entity;
        		if (entityf1 instanceof EntityLivingBase)
                ((EntityLivingBase)entityf1).func_70690_d(new PotionEffect(11, (int)1900, (int)2));
        		}
        	}
        	{
        		final Entity entity1 = entity;
        	// Same effect for Blocks.field_150403_cj, and one ice counter is consumed.
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()) && world.func_147439_a(x,y,z)==Blocks.field_150403_cj)
        	{
        		final Entity entityf1 = entity;
        		if (entityf1 instanceof EntityLivingBase)
                ((EntityLivingBase)entityf1).func_70690_d(new PotionEffect(11, (int)1900, (int)2));
        		if (entity1 instanceof EntityPlayer) entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
        	}
        	}
        	{
        		final Entity entity1 = entity;
        	// With one counter on field_150431_aC, the first check has already taken it, so this
        	// amplifier 7 check fails. With two counters, both checks fire and two are removed.
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_lokiLord.block).func_77973_b())&& world.func_147439_a(x,y,z)==Blocks.field_150431_aC)
        	{
        		final Entity entityf1 = entity;
        		if (entityf1 instanceof EntityLivingBase)
                ((EntityLivingBase)entityf1).func_70690_d(new PotionEffect(11, (int)1900, (int)7));
	        		if (entity1 instanceof EntityPlayer) entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
        		}
        	}
        	{
        		final Entity entity1 = entity;
        	// On field_150433_aE the second check kept the counter, so a player with lokiLord gets
        	// the amplifier 2 effect and then this amplifier 7 one, losing one counter.
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_lokiLord.block).func_77973_b())&& world.func_147439_a(x,y,z)==Blocks.field_150433_aE)
        	{
        		final Entity entityf1 = entity;
        		if (entityf1 instanceof EntityLivingBase)
                ((EntityLivingBase)entityf1).func_70690_d(new PotionEffect(11, (int)1900, (int)7));
        		if (entity1 instanceof EntityPlayer) entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
        		}
        	}
        	{
        		final Entity entity1 = entity;
        	if((entity1 instanceof EntityPlayer)&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())&&entity.field_71071_by.func_146028_b(new ItemStack(mcreator_lokiLord.block).func_77973_b())&& world.func_147439_a(x,y,z)==Blocks.field_150403_cj)
        	{
        		final Entity entityf1 = entity;
        		if (entityf1 instanceof EntityLivingBase)
                ((EntityLivingBase)entityf1).func_70690_d(new PotionEffect(11, (int)1900, (int)7));
        		if (entity1 instanceof EntityPlayer) entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
        	}
        	}
            // Returns true whether or not any check matched.
            return true;
        }
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
        	// The entity's position is floored to block coordinates. For example, x -0.3 becomes
        	// -1, not 0.
        	final int i = MathHelper.func_76128_c(entity.field_70165_t);
       	final int j = MathHelper.func_76128_c(entity.field_70163_u);
       	final int k = MathHelper.func_76128_c(entity.field_70161_v);
        	{
        		// Blocks.field_150348_b directly below is replaced with Blocks.field_150403_cj,
        		// using metadata 0 and flag 2.
        		if (world.func_147439_a(i,j - 1,k)==Blocks.field_150348_b)
        		world.func_147465_d(i,j - 1,k,Blocks.field_150403_cj, 0, 2);
        	}
        	{
        		// This runs after the first swap, so a block just changed above is now
        		// field_150403_cj and is not converted a second time.
        		if (world.func_147439_a(i,j - 1,k)==Blocks.field_150355_j)
        		world.func_147465_d(i,j - 1,k,Blocks.field_150432_aD, 0, 2);
        	}
        }
    }
}
