/*
 * Defines the Necrofear item, registers it as id 600 and adds a shaped recipe that consumes two
 * Necroface items. Its func_77648_a spends a Necroface from the player's inventory to put a
 * NecrofaceBlock above the clicked position. Static initializers construct and register the item,
 * and load() only adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_necrofear {

	public void load()
	{
    	// Grid rows top to bottom: field_151075_bm, field_151079_bi, darkEssence; then Necroface,
    	// card, Necroface; then Blocks.field_150385_bj across the bottom row. Each slot takes one
    	// item, and one Necrofear comes out.
    	GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[]{ "012", "345", "678", Character.valueOf((char)'0'), new ItemStack(Items.field_151075_bm, (int)(1)), Character.valueOf((char)'1'), new ItemStack(Items.field_151079_bi, (int)(1)), Character.valueOf((char)'2'), new ItemStack(mcreator_darkEssence.block, (int)(1)), Character.valueOf((char)'3'), new ItemStack(mcreator_necroface.block, (int)(1)), Character.valueOf((char)'4'), new ItemStack(mcreator_card.block, (int)(1)), Character.valueOf((char)'5'), new ItemStack(mcreator_necroface.block, (int)(1)), Character.valueOf((char)'6'), new ItemStack(Blocks.field_150385_bj, (int)(1)), Character.valueOf((char)'7'), new ItemStack(Blocks.field_150385_bj, (int)(1)), Character.valueOf((char)'8'), new ItemStack(Blocks.field_150385_bj, (int)(1))});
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
    * Built before the static block registers it; keep that block below this field, as Java runs
    * static initializers in source order.
    */
   public static Item block = new Itemnecrofear(600);
   static class Itemnecrofear extends Item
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

       /**
        * Unlike Necroface, the texture name "DarkNecrofear" differs from the unlocalized name
        * "Necrofear".
        */
       public Itemnecrofear(int par1)
       {
          super();
          func_77656_e(0);
          field_77777_bU = 3;
          func_77655_b("Necrofear");
          func_111206_d("DarkNecrofear");
          func_77637_a(mcreator_yugicraft.tab); 
       }

       /**
        * Acts only when both a Necroface and a duelDisk item are in the inventory and the block
        * above the clicked one is air. It removes one Necroface, then sets the Necroface block at
        * (par4, par5 + 1, par6) with metadata 0 and flag 2. Clicking a block at y 64 places it at
        * y 65, whichever face was hit. The held
        * stack is left unchanged, and true is returned either way.
        */
       public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
			{
	            // The air test compares the block one above the clicked position with
	            // Blocks.field_150350_a. && stops at the first false, so without a Necroface
	            // neither the duelDisk nor the world is checked.
	            if ((par2EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_necroface.block).func_77973_b())) && (par2EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) && par3World.func_147439_a(par4, par5 + 1, par6) == Blocks.field_150350_a)
			   {
                    {
                        if ((par2EntityPlayer instanceof EntityPlayer))
                        {
                            ItemStack _stktoremove = new ItemStack(mcreator_necroface.block, (int)(1));
                            ((EntityPlayer)par2EntityPlayer).field_71071_by.func_146026_a(_stktoremove.func_77973_b());
                        }
                    }
                       par3World.func_147465_d((int)(par4), (int)(par5 + 1), (int)(par6), mcreator_necrofaceBlock.block, 0, 2);
               }
	            return true;
			}
   }

   static
   {
   		// Id 600 and name "Necrofear" go into the registry held by Item.field_150901_e, matching
   		// the number given to the constructor.
   		Item.field_150901_e.func_148756_a(600, "Necrofear", block);
   }

   public static Object instance;
}
