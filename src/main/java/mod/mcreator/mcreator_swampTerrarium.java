/*
 * Defines a terrarium block, built on BlockHopper, that clears certain blocks off its top.
 * Whenever a neighbour changes, a mcreator_mushroomManBlock or mcreator_mushroomMan2Block directly
 * above drops its items and is removed. A mcreator_sporePlacer placed underneath grows a
 * mcreator_sporeBlock resting on this block. The static field builds the single instance, the
 * static initializer adds it to Block.field_149771_c under id 182, and preInit passes it to
 * GameRegistry; breaking it yields a mcreator_terrarium item, and load adds no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHopper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_swampTerrarium
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SwampTerrarium");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockSwampTerrarium block = (BlockSwampTerrarium) (new BlockSwampTerrarium()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SwampTerrarium")
			.func_149658_d("KuribohFarmFloor3").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_machines.tab);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "SwampTerrarium", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	static class BlockSwampTerrarium extends BlockHopper
	{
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
		boolean red = false;

		public BlockSwampTerrarium()
		{
			super();
		}

		/**
		 * Stores a 0–3 facing from the nearest player's yaw, for example yaw 180 gives
		 * floor(2.5) & 3 = 2. It then schedules a tick.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// Yaw is turned into quarter turns and the & 3 keeps negative yaw inside 0–3, e.g.
				// yaw 270 gives floor(3.5) & 3 = 3 and yaw -90 gives floor(-0.5) & 3 = 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules a tick 10 ticks later (func_149738_a), whether or not a player was found
			// to set the facing.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		/**
		 * Runs on a change next to the block from any side, yet only the block directly above is
		 * examined. The second check re-reads that spot after the first may have cleared it, so at
		 * most one block is removed per call.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{
			{
				if ((world.func_147439_a(x, (int) (y + 1), z) == mcreator_mushroomManBlock.block))
				{
					// Items are dropped first, passing 1 and 1, and only then is the spot cleared;
					// clearing first would make this lookup return whatever replaced the block and
					// its drop would be lost.
					world.func_147439_a(x, (int) (y + 1), z).func_149697_b(world, x, (int) (y + 1), z, 1, 1);
					world.func_147468_f(x, (int) (y + 1), z);
				}
				if ((world.func_147439_a(x, (int) (y + 1), z) == mcreator_mushroomMan2Block.block))
				{
					world.func_147439_a(x, (int) (y + 1), z).func_149697_b(world, x, (int) (y + 1), z, 1, 1);
					world.func_147468_f(x, (int) (y + 1), z);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		/**
		 * Gets the block's texture. Args: side, meta
		 */
		public IIcon func_149691_a(int side, int par2)
		{
			// Side numbers map 0 to bottom, 1 to top, 2 to north, 3 to south, 4 to west and 5 to
			// east; any other value falls back to the bottom icon.
			if ((side) == 0)
			{
				return bottomIcon;
			}
			if ((side) == 1)
			{
				return topIcon;
			}
			if ((side) == 2)
			{
				return northIcon;
			}
			if ((side) == 3)
			{
				return southIcon;
			}
			if ((side) == 4)
			{
				return westIcon;
			}
			if ((side) == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
		 * is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister reg)
		{
			// The top face shows TerrainSwamp, the bottom shows KuribohFarmFloor3 and all four
			// sides show KuribohFarmFloor2, picked per side by func_149691_a.
			this.bottomIcon = reg.func_94245_a("KuribohFarmFloor3");
			this.topIcon = reg.func_94245_a("TerrainSwamp");
			this.northIcon = reg.func_94245_a("KuribohFarmFloor2");
			this.southIcon = reg.func_94245_a("KuribohFarmFloor2");
			this.eastIcon = reg.func_94245_a("KuribohFarmFloor2");
			this.westIcon = reg.func_94245_a("KuribohFarmFloor2");
		}

		/** Render type used for this block. */
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		/**
		 * Returns the item dropped when this block is broken.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Breaking this block gives one mcreator_terrarium item, the count coming from
			// func_149745_a, so the swamp version does not drop itself.
			return Item.func_150898_a(mcreator_terrarium.block);
		}
	}

}
