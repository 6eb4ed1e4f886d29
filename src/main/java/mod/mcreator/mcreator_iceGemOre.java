/*
 * Defines an ore block, builds it once in a static field and registers it. The field initializer
 * runs a chain of setter calls on a new BlockIceGemOre and casts the result back to that type. The
 * static block then sets full-cube bounds, adds the block to Block.field_149771_c under id 202
 * with the name IceGemOre, and sets a pickaxe harvest level of 2. preInit registers the same
 * instance again through GameRegistry. The generation, server-start, renderer and load hooks do
 * nothing, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_iceGemOre
{
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"IceGemOre");
	}
	public void registerRenderers()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void load()
	{
	}
	public static BlockIceGemOre block = (BlockIceGemOre)(new BlockIceGemOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("IceGemOre").func_149658_d("IceGemOre").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_machines.tab));
	static
	{ 
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(202, "IceGemOre",block);
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
 
	static class BlockIceGemOre extends Block
    {
           	int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
			int value5 = 0;
			int value6 = 0;
			Random field_149942_b = new Random();
			IIcon bottomIcon = null;
			IIcon topIcon = null;
			IIcon northIcon = null;
			IIcon southIcon = null;
			IIcon eastIcon = null;
			IIcon westIcon = null;
			boolean red = false;
        protected BlockIceGemOre()
        {
            super(Material.field_151588_w);
        }        
 
        /**
         * Metadata comes from the nearest player's yaw. Worked example: yaw 90 gives floor(1 + 0.5)
         * & 3 = 1, and yaw -90 gives floor(-0.5) & 3 = 3.
         */
        public void func_149726_b(World world, int x, int y, int z)
        {
        	// The range passed is negative. When no player is found, the metadata step is skipped,
        	// but the call at the end of the method still runs.
        	EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
                if (entity!=null&&world!=null)
                {
                    // metadata from the nearest player's facing (0-3)
                    int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                      world.func_72921_c(x, y, z, l, 2);
                }

            // The delay comes from func_149738_a, which is 10 for this block.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));      
        }
        /**
         * red starts false and nothing in this class sets it, so this returns 0 unless other code
         * changes the field.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
        	return red ? 1 : 0;
        }
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
        	// Any side outside 0-5 falls back to bottomIcon.
        	if (side==0)
            return bottomIcon;
        	if (side==1)
            return topIcon;
        	if (side==2)
            return northIcon;
        	if (side==3)
            return southIcon;
        	// Side 4 maps to westIcon and side 5 maps to eastIcon, so the index order is not the
        	// order the fields are declared in.
        	if (side==4)
            return westIcon;
        	if (side==5)
            return eastIcon;
        	return bottomIcon;
        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister)
        {
        	// All six faces load the same "IceGemOre" texture, so the per-side lookup in
        	// func_149691_a returns identical icons.
        	bottomIcon = iconRegister.func_94245_a("IceGemOre");
        	topIcon = iconRegister.func_94245_a("IceGemOre");
        	northIcon = iconRegister.func_94245_a("IceGemOre");
        	southIcon = iconRegister.func_94245_a("IceGemOre");
        	eastIcon = iconRegister.func_94245_a("IceGemOre");
        	westIcon = iconRegister.func_94245_a("IceGemOre");
        } 
        public int func_149645_b()
        {
        	return 0;
        }

        /**
         * The value 10 returned here is also the delay passed to func_147464_a when the block is
         * added.
         */
        public int func_149738_a(World world)
        {
                return 10;
        }
        /**
         * Exactly one drop per harvest, whatever the Random gives.
         */
        public int func_149745_a(Random random)
        {
        	return 1;
        }
        /**
         * Get the Item that this Block should drop when harvested.
         */
        public Item func_149650_a(int d, Random rand, int chunkX)
        {
                // The drop is the separate mcreator_iceGem item, not this ore block.
                return mcreator_iceGem.block;
        }
    }
}
