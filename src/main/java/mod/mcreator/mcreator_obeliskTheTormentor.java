/*
 * Defines the ObeliskTheTormentor item, registers it as id 489 and adds a shaped recipe. Each call
 * to func_77663_a gives the living entity passed in a potion effect. Static initializers do the
 * setup, and load() adds only the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_obeliskTheTormentor {

	public void load()
	{
    	// Seven slots take Blocks.field_150484_ah; the top-right slot takes a divineEssence and
    	// the centre a card, one each, giving one ObeliskTheTormentor.
    	GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[]{ "012", "345", "678", Character.valueOf((char)'0'), new ItemStack(Blocks.field_150484_ah, (int)(1)), Character.valueOf((char)'1'), new ItemStack(Blocks.field_150484_ah, (int)(1)), Character.valueOf((char)'2'), new ItemStack(mcreator_divineEssence.block, (int)(1)), Character.valueOf((char)'3'), new ItemStack(Blocks.field_150484_ah, (int)(1)), Character.valueOf((char)'4'), new ItemStack(mcreator_card.block, (int)(1)), Character.valueOf((char)'5'), new ItemStack(Blocks.field_150484_ah, (int)(1)), Character.valueOf((char)'6'), new ItemStack(Blocks.field_150484_ah, (int)(1)), Character.valueOf((char)'7'), new ItemStack(Blocks.field_150484_ah, (int)(1)), Character.valueOf((char)'8'), new ItemStack(Blocks.field_150484_ah, (int)(1))});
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
    * Built before the static block registers it; that block must stay below this field.
    */
   public static Item block = new ItemobeliskTheTormentor(489);
   static class ItemobeliskTheTormentor extends Item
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

       public ItemobeliskTheTormentor(int par1)
       {
          super();
          func_77656_e(0);
          field_77777_bU = 3;
          func_77655_b("ObeliskTheTormentor");
          func_111206_d("Obilisk");
          func_77637_a(mcreator_yugicraft.tab); 
       }
       
       /**
        * Builds a new PotionEffect of id 5 for 100 ticks (5 seconds) at amplifier 6 on every call
        * and applies it only if par3Entity is living. The other arguments are not read.
        */
       public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
       {
	            if (par3Entity instanceof EntityLivingBase)
                    {
                        {
                            PotionEffect _myeffect = new PotionEffect(5, (int)(100), (int)(6));
                            ((EntityLivingBase)par3Entity).func_70690_d(_myeffect);
                        }
                    }
       }
   }

   static
   {
   		// Id 489 and name "ObeliskTheTormentor" go into the registry held by Item.field_150901_e,
   		// matching the constructor's number.
   		Item.field_150901_e.func_148756_a(489, "ObeliskTheTormentor", block);
   }

   public static Object instance;
}
