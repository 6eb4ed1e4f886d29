/*
 * Adds a bow-like item that fires a custom arrow entity, and registers that item, the entity, a
 * renderer and a recipe. preInit takes a free global entity id and registers EntityArrowCustom
 * with it both globally and as a mod entity, with tracking values 64 and 1. load binds a
 * RenderSnowball renderer to the arrow class and adds a 3x3 shaped recipe. The static block adds
 * the item to Item.field_150901_e under id 552. On use, func_77659_a builds an anonymous arrow
 * whose tick override looks for any non-air block around it, sometimes spawns an entity there, and
 * then removes itself.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_iceMaster
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id feeds both registrations, so the global entry and the mod entry name the same
		// number for this class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulleticeMaster", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulleticeMaster", entityID, instance, 64, 1, true);
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	/**
	 * The World-only constructor builds the entity from a world alone, while the three-argument
	 * one passes the shooter and a speed factor on to EntityArrow.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}
		public EntityArrowCustom(World world, EntityLivingBase entity, float i)
		{
			super(world, entity, i);
		}
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void load()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151126_ay));
		// Each digit key fills one cell, so all nine slots are used. Keys 0, 6 and 8 are
		// snowmanEaterCard; keys 1, 3, 5 and 7 are landOfFrozenFlames; key 2 is waterEssence; the
		// centre, key 4, is the iceQueen item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678",'0', new ItemStack(mcreator_snowmanEaterCard.block, 1),'1', new ItemStack(mcreator_landOfFrozenFlames.block, 1),'2', new ItemStack(mcreator_waterEssence.block, 1),'3', new ItemStack(mcreator_landOfFrozenFlames.block, 1),'4', new ItemStack(mcreator_iceQueen.block, 1),'5', new ItemStack(mcreator_landOfFrozenFlames.block, 1),'6', new ItemStack(mcreator_snowmanEaterCard.block, 1),'7', new ItemStack(mcreator_landOfFrozenFlames.block, 1),'8', new ItemStack(mcreator_snowmanEaterCard.block, 1)});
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
	public static Item block = new ItemiceMaster();
	static
	{
		Item.field_150901_e.func_148756_a(552, "iceMaster",block);
	}
	public static Object instance;
 
	static class ItemiceMaster extends Item
    {
		public ItemiceMaster()
		{
			func_77656_e(9000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("iceMaster");
			func_111206_d("IceMaster");
			func_77637_a(CreativeTabs.field_78037_j);
		}
        public int func_77626_a(ItemStack itemstack)
        {
        	return 72000;
        }
      
        public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity)
        {
        	// flag is true when the player's field_75098_d capability is set, or when the stack
        	// carries the enchantment from Enchantment.field_77342_w at level 1 or higher. Either
        	// way, the shot needs no ice counter item.
        	final boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
        	// With flag false and no mcreator_iceCounter item in the inventory, the stack is
        	// returned unchanged and nothing is fired or damaged.
        	if (!(flag || entity.field_71071_by.func_146028_b(mcreator_iceCounter.block))) return itemstack;
        	final float power = (float)1;
        	EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, (power * 2.0F))
            {
            	public void func_70100_b_(EntityPlayer entity)
    			{
    				super.func_70100_b_(entity);
    			}
            	public void func_70071_h_()
    			{
    				super.func_70071_h_();
	                // Each minimum corner of the bounding box is nudged by 0.001 and then floored
	                // to a block coordinate. For example, minX 3.9995 becomes 4.0005 and floors to
	                // 4.
	                int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
	                int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
	                int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
	                final World world = field_70170_p;
	                // any non-air block at or next to the projectile: maybe spawn an entity, then remove the projectile
	                if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
	                {
	                	{
	                		// Passes when the draw is at most 5 out of 100, so roughly one block
	                		// contact in twenty spawns an entity.
	                		if (Math.random() * 100.0D <= 5.0D)
	                		{
	                		// The entity is created from the numeric id 97. The result can be
	                		// null, so the null check guards the positioning below.
	                		Entity sentity = EntityList.func_75616_a(97, world);
	                		if (sentity != null)
	                		{
	                			// The new entity is placed one block above the contact block, with
	                			// a random yaw from 0 to 360 and a pitch of 0.
	                			sentity.func_70012_b((double)i, (double)(j + 1), (double)k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	                			// The entity is added to the world only when field_72995_K is
	                			// false; the call on the next line runs on both sides.
	                			if (!world.field_72995_K)
	                				world.func_72838_d(sentity);
	                			((EntityLiving)sentity).func_70642_aH();
	                		}
	                		}
	                	}
	                	 // The projectile is removed on every block contact, whether or not the 5%
	                	 // spawn roll passed.
	                	 this.func_70076_C();  
	                }
                }
            };
        	entityarrow.func_70243_d(false);
        	entityarrow.func_70239_b(power*3.5);
        	entityarrow.func_70240_a(1);
        	itemstack.func_77972_a(1, entity);
        	// The pitch is 1/(r*0.4+1.2)+0.5 with r drawn from [0,1). At r=0 it is 1/1.2+0.5,
        	// about 1.333, and as r nears 1 it falls toward 1/1.6+0.5=1.125.
        	world.func_72956_a(entity, "dig.snow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
        	// This assignment to field_70251_a happens only on the flag path, and on that path the
        	// counter item is left in the inventory.
        	if (flag) entityarrow.field_70251_a = 2;
        	if (!(flag)&&entity.field_71071_by.func_146028_b(mcreator_iceCounter.block)) entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
        	{
        		// The arrow joins the world only when field_72995_K is false, after durability and
        		// sound have been applied on both sides.
        		if (!world.field_72995_K)
        		{
        			world.func_72838_d(entityarrow);
        		}
        	}
            return itemstack;
        }
      
        public EnumAction func_77661_b(ItemStack stack) { 
        	return EnumAction.bow;
        }
    }	
}
