/*
 * Defines the first growth stage of the copy plant, a block registered under id 199 in a static
 * initialiser and again by name in preInit. Once placed it faces the nearest player and queues a
 * tick with a delay of 1000. Each tick has about a 5 percent chance to replace it with
 * mcreator_copyPlantStage2, and every tick queues the next one. Breaking it drops one
 * mcreator_glowUpBulb, and all six faces use the Glow-UpBulbStage1 texture.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_copyPlantStage1 {
	public void load(){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void generateSurface(World world, Random random, int posX, int posZ){}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CopyPlantStage1");
	}

	public void registerRenderers()
	{
	}
	/**
	 * Each chained setter returns the base type, so the cast is needed to store the subtype. The
	 * texture name here matches the one loaded in func_149651_a.
	 */
	public static BlockCopyPlantStage1 block = (BlockCopyPlantStage1) (BlockCopyPlantStage1) new BlockCopyPlantStage1().func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CopyPlantStage1").func_149658_d("Glow-UpBulbStage1")
	.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static { block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.7F, 0.7F); }
	static 
	{
		// Runs after block is assigned, since static initialisers run in order, and uses the same
		// name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(199, "CopyPlantStage1", block);
		block.setHarvestLevel("axe", 0);
	}
	
	static class BlockCopyPlantStage1 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * red is never set to true in this class, so func_149748_c returns 0 for every position
		 * and side.
		 */
		boolean red = false;
		
		protected BlockCopyPlantStage1()
		{
			super(Material.field_151575_d);
		}
		
		
		/**
		 * Faces the block by the nearest player's yaw: l = floor(yaw*4/360 + 0.5) & 3. For example,
		 * 90 gives 1, 350 gives floor(4.39) = 4 which masks to 0, and -90 gives floor(-0.5) = -1
		 * which masks to 3. The first growth check is queued afterwards.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// With no player found the metadata is left as it was, but the tick below is still
			// queued.
			if(entity != null && world != null)
				{
				 int l = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				 // l is always 0 to 3 after the mask, and it is written as metadata with flag 2.
				 world.func_72921_c(x, y, z, l, 2);
				}
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
		{
			return red ? 1 : 0;
		}
		public void func_149674_a(World world, int i, int j, int k, Random random)
		{
			// Math.random()*100 lies in [0, 100), so values up to 5 inclusive pass: 4.9 grows, 5.1
			// does not, just over 5 percent per tick.
			if (Math.random()*100 <= 5){
				world.func_147465_d(i, j, k, mcreator_copyPlantStage2.block, 0, 2); 
			}
			// Re-queued on every tick, so growth keeps being retried until the swap happens.
			world.func_147464_a(i,j,k, this, this.func_149738_a(world));
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon. All six icons load the same texture.
			if(side == 0)
			{
				return bottomIcon;
			}
			if(side == 1)
			{
				return topIcon;
			}
			if(side == 2)
			{
				return northIcon;
			}
			if(side == 3)
			{
				return southIcon;
			}
			if(side == 4)
			{
				return westIcon;
			}
			if(side == 5)
			{
				return eastIcon;
			}
			return	bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			bottomIcon = par1IconRegister.func_94245_a("Glow-UpBulbStage1");
			topIcon = par1IconRegister.func_94245_a("Glow-UpBulbStage1");
			northIcon = par1IconRegister.func_94245_a("Glow-UpBulbStage1");
			southIcon = par1IconRegister.func_94245_a("Glow-UpBulbStage1");
			eastIcon = par1IconRegister.func_94245_a("Glow-UpBulbStage1");
			westIcon = par1IconRegister.func_94245_a("Glow-UpBulbStage1");
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		public int func_149645_b() {
			return 1;
		}
		
		/**
		 * Used both for the first schedule in func_149726_b and for each re-queue. At about 5
		 * percent per check, growth takes about 20 checks on average, around 20000 in all.
		 */
		public int func_149738_a(World world) {
			return 1000;
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Drops mcreator_glowUpBulb whatever the meta or fortune, and func_149745_a returns 1
			// beside it.
			return mcreator_glowUpBulb.block;
		}
	}
}
