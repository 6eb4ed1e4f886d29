/*
 * Defines and registers the NecrofaceBlock block that mcreator_necrofear places in the world. A
 * setter chain in its field initializer configures the block. The static block then gives it a
 * full-cube bound, registry id 215 and an axe harvest level, and preInit registers it by name
 * again. When added to a world it stores the nearest player's facing as metadata and schedules an
 * update; on placement it gives the nearest player a potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_necrofaceBlock {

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
		// Uses the same "NecrofaceBlock" name as the static block; reading block here means that
		// static block has already run.
		GameRegistry.registerBlock(this.block, "NecrofaceBlock");
    }

    public void registerRenderers()
	{

    }

    public void load()
	{

    }

   /**
    * Each setter returns the block typed as Block, so the cast restores BlockNecrofaceBlock; this
    * block goes in mcreator_machines.tab, not the items' yugicraft tab.
    */
   public static BlockNecrofaceBlock block = (BlockNecrofaceBlock)(new BlockNecrofaceBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("NecrofaceBlock").func_149658_d("NecrofaceBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_machines.tab));
   public static Object instance;

   static
   {
   		// Bounds run from 0 to 1 on all three axes, so the block fills its whole cell.
   		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   		Block.field_149771_c.func_148756_a(215, "NecrofaceBlock", block);
   		block.setHarvestLevel("axe", 0);
   }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

    }

   static class BlockNecrofaceBlock extends Block
   {
       	int a1 = 0;
       	int a2 = 0;
       	int a3 = 0;
       	int a4 = 0;
       	int a5 = 0;
       	int a6 = 0;
       	Random field_149942_b = new Random();
       	protected BlockNecrofaceBlock()
       	{
             super(Material.field_151578_c);
       	}

       	IIcon bottomIcon = null;
       	IIcon topIcon = null;
       	IIcon northIcon = null;
       	IIcon southIcon = null;
       	IIcon eastIcon = null;
       	IIcon westIcon = null;

       	boolean red = false;

       	/**
       	 * Looks up the nearest player to the block centre (coordinates plus 0.5) with distance
       	 * -1.0D. If one is found, its yaw field_70177_z is scaled to quarter turns, shifted by 0.5
       	 * and masked with & 3, so the metadata written with flag 2 is always 0 to 3. A quarter
       	 * count of 4 wraps to 0 and -1 to 3. The update is scheduled whether or not a player was
       	 * found.
       	 */
       	public void func_149726_b(World world, int i, int j, int k)
       	{
             EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			 if (entity != null && world != null)
			 {
               int metal = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
               world.func_72921_c((int)(i), (int)(j), (int)(k), (int)(metal), 2);
             }
             world.func_147464_a(i, j, k, this, this.func_149738_a(world));
       	}

     	/**
     	 * Returns 1 when red is true and 0 otherwise; red starts false, and the side and
     	 * coordinates are not read.
     	 */
     	public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
		{
           return red ? 1 : 0;
    	}

  		/**
  		 * Gets the metadata from super first and returns it unchanged. It then finds the nearest
  		 * player to the block centre and applies potion id 20 for 1900 ticks at amplifier 0.
  		 * instanceof is false for null, so with no player found no effect is applied.
  		 */
  		@Override
  		public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
		{
			int returnvalue = super.func_149660_a(par1World, par2, par3, par4, par5, par6, par7, par8, par9);
			EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
			if (entity instanceof EntityLivingBase)
			{
                {
                    PotionEffect _myeffect = new PotionEffect(20, (int)(1900), (int)(0));
                    ((EntityLivingBase)entity).func_70690_d(_myeffect);
                }
            }
			return returnvalue;
		}

       	@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
           // Sides 0 to 5 each pick a field, and any other value falls back to bottomIcon. All six
           // fields load the same "NecrofaceBlock" texture in func_149651_a, so every face currently
           // looks alike.
           if (side == 0)
		   {
             return bottomIcon;
           }
           if (side == 1) 
		   {
             return topIcon;
           }
           if (side == 2)
		   {
             return northIcon;
           }
           if (side == 3)
		   {
             return southIcon;
           }
           if (side == 4)
		   {
             return westIcon;
           }
           if (side == 5)
		   {
             return eastIcon;
           }
           return bottomIcon;
		}

        @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
            this.bottomIcon = ir.func_94245_a("NecrofaceBlock");
            this.topIcon = ir.func_94245_a("NecrofaceBlock");
            this.northIcon = ir.func_94245_a("NecrofaceBlock");
            this.southIcon = ir.func_94245_a("NecrofaceBlock");
            this.eastIcon = ir.func_94245_a("NecrofaceBlock");
            this.westIcon = ir.func_94245_a("NecrofaceBlock");
		}

       	public boolean func_149662_c()
		{
           return false;
       	}

       	public boolean func_149686_d()
		{
           return false;
       	}

       	public int func_149645_b()
		{
           return 1;
       	}

       	/**
       	 * This 10 is the delay func_149726_b passes when it schedules an update.
       	 */
       	public int func_149738_a(World world)
		{
           return 10;
       	}

       	public int func_149745_a(Random random)
		{
           return 1;
       	}

       	/**
       	 * Returns mcreator_necroface.block whatever the arguments, tying this block back to the
       	 * item mcreator_necrofear spends when placing it; func_149745_a above returns 1 in every
       	 * case.
       	 */
       	public Item func_149650_a(int i, Random random, int j)
		{
           return mcreator_necroface.block;
    }
   }
}
