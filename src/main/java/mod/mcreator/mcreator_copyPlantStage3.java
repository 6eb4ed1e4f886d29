/*
 * Defines the final growth stage of the copy plant, registered under id 201 in a static
 * initialiser and by name in preInit. Unlike the earlier stages it has no tick handler that
 * replaces it, so nothing in this file moves it on. It stays in place until broken. Breaking it
 * drops one mcreator_copyPlantCard rather than a glowUpBulb. On placement it still faces the
 * nearest player and queues a tick with a delay of 10.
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

public class mcreator_copyPlantStage3 {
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
		GameRegistry.registerBlock(block, "CopyPlantStage3");
	}

	public void registerRenderers()
	{
	}
	/**
	 * Same chain as stage one, hardness 0.5F, but with the CopyPlant2 texture.
	 */
	public static BlockCopyPlantStage3 block = (BlockCopyPlantStage3) (BlockCopyPlantStage3) new BlockCopyPlantStage3().func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CopyPlantStage3").func_149658_d("CopyPlant2")
	.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static { block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); }
	static 
	{
		// Registered under 201, one above stage two, after block and its bounds are set by the
		// earlier static lines.
		Block.field_149771_c.func_148756_a(201, "CopyPlantStage3", block);
		block.setHarvestLevel("axe", 0);
	}
	
	static class BlockCopyPlantStage3 extends Block {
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
		 * Never set to true in this class, so func_149748_c returns 0.
		 */
		boolean red = false;
		
		protected BlockCopyPlantStage3()
		{
			super(Material.field_151575_d);
		}
		
		
		public void func_149726_b(World world, int x, int y, int z)
		{
			// As in the earlier stages, facing comes from the nearest player's yaw masked to 0..3.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity != null && world != null)
				{
				 int l = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				 world.func_72921_c(x, y, z, l, 2);
				}
			// This class does not override func_149674_a, so the tick queued here runs inherited
			// behaviour and never advances the plant.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
		{
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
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
			// All six faces share CopyPlant2, which matches the name set through func_149658_d
			// above.
			bottomIcon = par1IconRegister.func_94245_a("CopyPlant2");
			topIcon = par1IconRegister.func_94245_a("CopyPlant2");
			northIcon = par1IconRegister.func_94245_a("CopyPlant2");
			southIcon = par1IconRegister.func_94245_a("CopyPlant2");
			eastIcon = par1IconRegister.func_94245_a("CopyPlant2");
			westIcon = par1IconRegister.func_94245_a("CopyPlant2");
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
		
		public int func_149738_a(World world) {
			// Only the delay for the single tick queued on placement, since no tick handler here
			// re-queues it.
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Drops the card that mcreator_copyPlantCard registers, closing the loop from card to
			// powder to plant and back to card.
			return mcreator_copyPlantCard.block;
		}
	}
}
