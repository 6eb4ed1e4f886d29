/*
 * Defines NutrientZ as an ItemFood built with 4 and 0.3F, with a drink use action and a potion
 * effect added in func_77849_c after the ItemFood behaviour. It is registered as id 533 and gets a
 * shaped recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_nutrientZ {

	public void load()
	{
    	// Top row lightEssence, Items.field_151102_aT, darkEssence; Items.field_151034_e in the
    	// centre and Items.field_151068_bn bottom middle. The X slots have no ingredient entry.
    	GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[]{ "012", "X4X", "X7X", Character.valueOf((char)'0'), new ItemStack(mcreator_lightEssence.block, (int)(1)), Character.valueOf((char)'1'), new ItemStack(Items.field_151102_aT, (int)(1)), Character.valueOf((char)'2'), new ItemStack(mcreator_darkEssence.block, (int)(1)), Character.valueOf((char)'4'), new ItemStack(Items.field_151034_e, (int)(1)), Character.valueOf((char)'7'), new ItemStack(Items.field_151068_bn, (int)(1))});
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

   public static class BlockCustomFood extends ItemFood
   {

		public BlockCustomFood(int par1, float par2, boolean par3)
		{
			super(par1, par2, par3);
		}

		/**
		 * super runs first so ItemFood's own handling comes before the effect. The effect is
		 * potion id 6 for 1 tick at amplifier 0, applied only when entity is living.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            super.func_77849_c(itemstack, world, entity);
            if (entity instanceof EntityLivingBase)
                    {
                        {
                            PotionEffect _myeffect = new PotionEffect(6, (int)(1), (int)(0));
                            ((EntityLivingBase)entity).func_70690_d(_myeffect);
                        }
                    }
        }
        
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.drink;
        }
   }

   /**
    * func_77655_b and func_111206_d each return the item, so name and texture are set in the same
    * expression as construction.
    */
   public static Item block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("NutrientZ").func_111206_d("NutrientZ");

   /**
    * Static blocks run in source order after block is built: first func_77625_d(64), then the
    * registration under id 533 below.
    */
   static
   {
   	block.func_77625_d(64);
   }

   static
   {
   		Item.field_150901_e.func_148756_a(533, "NutrientZ", block);
   }

   public static Object instance;
}
