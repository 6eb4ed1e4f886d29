/*
 * Defines the Necroface item, registers it under id 599 and adds a shaped crafting recipe for it.
 * Static initializers build and register the item, and Java runs them before load() can read
 * block, so load() only has to add the recipe. func_77659_a grants a potion effect only when the
 * player carries three other mod items. func_77644_a asks a player's inventory to remove fifteen
 * vanilla item types. The generation, fuel and other lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_necroface {

	public void load()
	{
    	// In a shaped recipe the three strings are the grid rows, and each char/stack pair fills
    	// the slots marked with that char. Slots 0, 6 and 8 (top-left and both bottom corners)
    	// take Items.field_151044_h, and slots 1, 3, 5 and 7 (the edge middles) take
    	// Items.field_151075_bm. The top-right takes a darkEssence and the centre a card, one item
    	// each, for one Necroface. Reading the other classes' block fields initializes those
    	// classes here if that has not happened yet.
    	GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[]{ "012", "345", "678", Character.valueOf((char)'0'), new ItemStack(Items.field_151044_h, (int)(1)), Character.valueOf((char)'1'), new ItemStack(Items.field_151075_bm, (int)(1)), Character.valueOf((char)'2'), new ItemStack(mcreator_darkEssence.block, (int)(1)), Character.valueOf((char)'3'), new ItemStack(Items.field_151075_bm, (int)(1)), Character.valueOf((char)'4'), new ItemStack(mcreator_card.block, (int)(1)), Character.valueOf((char)'5'), new ItemStack(Items.field_151075_bm, (int)(1)), Character.valueOf((char)'6'), new ItemStack(Items.field_151044_h, (int)(1)), Character.valueOf((char)'7'), new ItemStack(Items.field_151075_bm, (int)(1)), Character.valueOf((char)'8'), new ItemStack(Items.field_151044_h, (int)(1))});
    }

    /**
     * Adds nothing to Nether chunks; generateSurface below likewise adds nothing to surface
     * chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

    }

    /**
     * Returns 0 for any stack, null included, since the argument is never read.
     */
    public int addFuel(ItemStack fuel)
	{
        {
            return 0;
        }
    }

    /**
     * Empty, as are preInit and registerRenderers, because the static initializers and load() set
     * up this item.
     */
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
    * Must stay above the static block that registers it: Java runs static field initializers and
    * static blocks in source order, so a registration placed first would pass null.
    */
   public static Item block = new Itemnecroface(599);
   static class Itemnecroface extends Item
   {
       /**
        * func_77619_b and func_77626_a return 0 for any input, and getStrVsBlock returns 1.0F for
        * every block.
        */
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

       /**
        * Sets func_77656_e to 0 and field_77777_bU to 3, and uses "Necroface" as both the
        * unlocalized and texture name. It reads mcreator_yugicraft.tab during this class's static
        * setup, which initializes that class first if needed.
        */
       public Itemnecroface(int par1)
       {
          super();
          func_77656_e(0);
          field_77777_bU = 3;
          func_77655_b("Necroface");
          func_111206_d("Necroface");
          func_77637_a(mcreator_yugicraft.tab); 
       }

       /**
        * Returns the held stack unchanged in every case. The effect needs func_146028_b on the
        * inventory field_71071_by to be true for the darkSanctuary, necrofear and duelDisk items.
        * && stops at the first false, so without a darkSanctuary the other two are not checked.
        */
       public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
       {
			// This if has no braces, so its body is just the instanceof statement below; a
			// statement inserted between them would fall outside the condition.
			if ((par3EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_darkSanctuary.block).func_77973_b())) && (par3EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_necrofear.block).func_77973_b())) && (par3EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())))

                        if (par3EntityPlayer instanceof EntityLivingBase)
                        {
                        	{
                                // Potion id 5 for 1900 ticks (95 seconds at 20 ticks per second)
                                // at amplifier 1, built fresh on each call.
                                PotionEffect _myeffect = new PotionEffect(5, (int)(1900), (int)(1));
                                ((EntityLivingBase)par3EntityPlayer).func_70690_d(_myeffect);
                            }
                              
                        }
            return par1ItemStack;
       }
       
       /**
        * Only par2EntityLivingBase is examined. When it is a player, func_146026_a is called once
        * on its inventory for each of fifteen vanilla item types. Each block makes a throwaway
        * stack just to get its item through func_77973_b; otherwise nothing changes. par1ItemStack
        * and par3EntityLivingBase are never read, and true is returned either way.
        */
       public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
       {
				// The same player check repeats in each block below; par2EntityLivingBase never
				// changes, so either all fifteen calls happen or none.
				if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151034_e, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151009_A, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151025_P, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151115_aP, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151076_bf, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151077_bg, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151106_aX, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151127_ba, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151082_bd, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151083_be, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151147_al, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151157_am, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151174_bG, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151168_bH, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
                
                if ((par2EntityLivingBase instanceof EntityPlayer))
                {
                    {
                        ItemStack _stktoremove = new ItemStack(Items.field_151172_bF, (int)(1));
                        ((EntityPlayer)par2EntityLivingBase).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                    }
                }
				return true;
       }
   }

   static
   {
   		// Registers block under id 599 and name "Necroface" in the registry held by
   		// Item.field_150901_e, the same number given to the Itemnecroface constructor.
   		Item.field_150901_e.func_148756_a(599, "Necroface", block);
   }

   public static Object instance;
}
