/*
 * Defines a placeable block and its crafting recipe, built once in a static initializer and
 * entered in the block registry under id 214 and the name RedLego. The static block builds
 * BlockRedLego through a chain of setters, sets its bounds and registers it. preInit then
 * registers that same static instance with GameRegistry, and load adds a recipe that makes two
 * blocks from four mcreator_redLegoItem pieces. When added to the world, the inner block stores
 * the placing player's facing as metadata. It picks face icons from fields that its icon
 * registration method fills.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redLego
{
	public void registerRenderers()
	{
	}
	public void load()
	{
		// Cells 3, 4, 6 and 7 of the pattern each take one mcreator_redLegoItem, and the output
		// stack holds two blocks.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(2)), new Object[]{ "XXX", "34X", "67X",'3',new ItemStack(mcreator_redLegoItem.block, (int)(1)),'4',new ItemStack(mcreator_redLegoItem.block, (int)(1)),'6',new ItemStack(mcreator_redLegoItem.block, (int)(1)),'7',new ItemStack(mcreator_redLegoItem.block, (int)(1)), });
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has already run by the time an instance method is called, so
		// block is set here.
		GameRegistry.registerBlock(mcreator_redLego.block, "RedLego");
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * One shared instance used by the static registry call, preInit and load, so all three refer
	 * to the same block.
	 */
	public static BlockRedLego block;
	static
	{
		block = (BlockRedLego) new BlockRedLego().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("RedLego").func_149658_d("RedLego1").func_149713_g((int)0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_yugicraft.tab);
		block.func_149676_a(0, 0 , 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(214, "RedLego", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockRedLego extends Block
	{

		int a1 = (int)0;
		int a2 = (int)0;
		int a3 = (int)0;
		int a4 = (int)0;
		int a5 = (int)0;
		int a6 = (int)0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockRedLego()
		{
			super(Material.field_151576_e);
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Reads the nearest player's yaw and stores it as quarter turns in the metadata. For a yaw
		 * of 90: 90 * 4 / 360 = 1, plus 0.5 floors to 1. The & 3 keeps the result in 0 to 3 for
		 * negative yaw or yaw past 360.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Looks up a player near the block centre with -1.0D as the range. A null result skips
			// the rotation step, but the tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity != null && world != null)
			{
				// store the player's facing (0-3) as the block metadata
				int rot = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rot, 2);
			}
			// Schedules an update after the delay returned by func_149738_a, which is 10, whether
			// or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 on every side while red is true and 0 otherwise, without using the side or
			// position.
			return red ? 1 : 0;
		}

		/**
		 * Any side above 5 gets bottomIcon.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east in that order, and
			// negative sides also fall through to bottomIcon. Every field stays null until
			// func_149651_a has run.
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return northIcon;
			if(side == 3)
				return southIcon;
			if(side == 4)
				return westIcon;
			if(side == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * Only topIcon uses RedLego2. Every other face uses RedLego1, so swapping the side icons changes
		 * nothing on screen.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("RedLego1");
			topIcon = reg.func_94245_a("RedLego2");
			northIcon = reg.func_94245_a("RedLego1");
			southIcon = reg.func_94245_a("RedLego1");
			eastIcon = reg.func_94245_a("RedLego1");
			westIcon = reg.func_94245_a("RedLego1");
		}

	}

	public static Object instance;
	/**
	 * Both generation hooks are empty, so calling them adds nothing to a chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
