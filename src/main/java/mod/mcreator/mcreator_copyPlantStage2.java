/*
 * Defines the second growth stage of the copy plant, registered under id 200 in a static
 * initialiser and by name in preInit. It behaves like stage one: on placement it faces the nearest
 * player and queues a tick with a delay of 1000. Each tick has about a 5 percent chance to turn it
 * into mcreator_copyPlantStage3 before re-queuing. Breaking it yields one mcreator_glowUpBulb, as
 * stage one does, so only stage three gives a different drop.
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

public class mcreator_copyPlantStage2 {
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
		GameRegistry.registerBlock(block, "CopyPlantStage2");
	}

	public void registerRenderers()
	{
	}
	/**
	 * Same chain as stage one except func_149711_c gets 2F instead of 0.5F and the texture is
	 * CopyPlant. The cast keeps the subtype the setters lose.
	 */
	public static BlockCopyPlantStage2 block = (BlockCopyPlantStage2) (BlockCopyPlantStage2) new BlockCopyPlantStage2().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CopyPlantStage2").func_149658_d("CopyPlant")
	.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static { block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); }
	static 
	{
		// Runs after block is assigned and after the bounds line above, because static
		// initialisers execute in text order.
		Block.field_149771_c.func_148756_a(200, "CopyPlantStage2", block);
		block.setHarvestLevel("axe", 0);
	}
	
	static class BlockCopyPlantStage2 extends Block {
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
		 * Never set to true here, so func_149748_c returns 0 everywhere.
		 */
		boolean red = false;
		
		protected BlockCopyPlantStage2()
		{
			super(Material.field_151575_d);
		}
		
		
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity != null && world != null)
				{
				 // Worked example: yaw 180 gives 2 + 0.5, floor 2, masked 2; yaw -180 gives -2 +
				 // 0.5 = -1.5, floor -2, masked to 2 as well.
				 int l = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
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
			// The test passes for random values from 0 through 5 of the [0, 100) range, so each
			// tick grows just over 5 percent of the time.
			if (Math.random()*100 <= 5){
				// Replaces this block with stage three at metadata 0, so the facing written on
				// placement is not carried over.
				world.func_147465_d(i, j, k, mcreator_copyPlantStage3.block, 0, 2); 
			}
			// Runs whether or not the block was just replaced, keeping a tick queued at this
			// position.
			world.func_147464_a(i,j,k, this, this.func_149738_a(world));
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// All six faces load CopyPlant, so every branch returns the same texture; side values
			// outside 0 to 5 fall back to the bottom.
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
			bottomIcon = par1IconRegister.func_94245_a("CopyPlant");
			topIcon = par1IconRegister.func_94245_a("CopyPlant");
			northIcon = par1IconRegister.func_94245_a("CopyPlant");
			southIcon = par1IconRegister.func_94245_a("CopyPlant");
			eastIcon = par1IconRegister.func_94245_a("CopyPlant");
			westIcon = par1IconRegister.func_94245_a("CopyPlant");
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
		 * Delay for both the first schedule and every re-queue; together with the 5 percent chance
		 * this sets the average wait before stage three.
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
			// Same drop as stage one.
			return mcreator_glowUpBulb.block;
		}
	}
}
