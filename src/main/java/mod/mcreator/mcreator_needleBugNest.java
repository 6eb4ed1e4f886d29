/*
 * Defines the NeedleBugNest item, registers it as id 462 and adds a shaped recipe. Each call to
 * func_77663_a gives the living entity passed in a potion effect.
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

public class mcreator_needleBugNest {

	public void load()
	{
    	// Plus-shaped recipe: Items.field_151070_bp above, left, right and below a petitMoth in
    	// the centre. The X in the four corners has no entry in the list that follows.
    	GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[]{ "X1X", "345", "X7X", Character.valueOf((char)'1'), new ItemStack(Items.field_151070_bp, (int)(1)), Character.valueOf((char)'3'), new ItemStack(Items.field_151070_bp, (int)(1)), Character.valueOf((char)'4'), new ItemStack(mcreator_petitMoth.block, (int)(1)), Character.valueOf((char)'5'), new ItemStack(Items.field_151070_bp, (int)(1)), Character.valueOf((char)'7'), new ItemStack(Items.field_151070_bp, (int)(1))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

    }

    public int addFuel(ItemStack fuel)
	{
        {
            return 0;
        }
    }

    public void serverLoad(FMLServerStartingEvent event)
	{

    }

    public void preInit(FMLPreInitializationEvent event)
	{

    }

    public void registerRenderers()
	{

    }

   /**
    * Registered by the static block below, which must stay after this field because static
    * initializers run in source order.
    */
   public static Item block = new ItemneedleBugNest(462);
   static class ItemneedleBugNest extends Item
   {
       public int func_77619_b()
       {
   	       return 0;
       }

       public int func_77626_a(ItemStack itemstack)
       {
            return 0;
       }

       public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
       {
           return 1.0F;
       }

       public ItemneedleBugNest(int par1)
       {
          super();
          func_77656_e(0);
          field_77777_bU = 3;
          func_77655_b("NeedleBugNest");
          func_111206_d("NeedlebugNest");
          func_77637_a(mcreator_yugicraft.tab); 
       }
       
       /**
        * Each call builds a new PotionEffect of id 17 for 1650 ticks (82.5 seconds) at amplifier 2
        * and applies it to par3Entity only if it is living. Non-living entities are ignored, and
        * the other arguments are not read.
        */
       public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
       {
	            if (par3Entity instanceof EntityLivingBase)
                    {
                        {
                            PotionEffect _myeffect = new PotionEffect(17, (int)(1650), (int)(2));
                            ((EntityLivingBase)par3Entity).func_70690_d(_myeffect);
                        }
                    }
       }
   }

   static
   {
   		Item.field_150901_e.func_148756_a(462, "NeedleBugNest", block);
   }

   public static Object instance;
}
