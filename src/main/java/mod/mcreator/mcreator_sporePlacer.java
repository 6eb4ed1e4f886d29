/*
 * Defines a machine block that ticks itself every 10 game ticks. On each tick it grows a
 * mcreator_sporeBlock two spaces up whenever a mcreator_swampTerrarium sits directly on top and
 * the spot above that holds Blocks.field_150350_a. The static field builds and configures the
 * single block instance, the static initializer adds it to Block.field_149771_c under id 217, and
 * preInit then hands the same instance to GameRegistry. Placement schedules the first tick and
 * each tick schedules the next, so the growth check repeats for as long as the block stays in the
 * world.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sporePlacer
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
		// Registers the instance the static field already built; class static initialization has
		// finished before any instance method here can run, so block is set by then.
		GameRegistry.registerBlock(block, "SporePlacer");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Shaped 3x3 recipe where the three strings are the grid rows and each digit is keyed to
		// the stack after it. That gives mcreator_spore.block in the four corners (0, 2, 6, 8),
		// Items.field_151042_j on the four edges (1, 3, 5, 7) and Blocks.field_150486_ae in the
		// centre (4), making one SporePlacer.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_spore.block, (int) (1)), '1', new ItemStack(
				Items.field_151042_j, (int) (1)), '2', new ItemStack(mcreator_spore.block, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Blocks.field_150486_ae, (int) (1)),
				'5', new ItemStack(Items.field_151042_j, (int) (1)), '6', new ItemStack(mcreator_spore.block, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)), '8', new ItemStack(
						mcreator_spore.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Static fields and static blocks run in text order, so this chain finishes before the static
	 * block below, which needs the instance.
	 */
	public static BlockSporePlacer block = (BlockSporePlacer) (new BlockSporePlacer()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SporePlacer").func_149658_d("SporeCollector").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_machines.tab);
	static
	{
		// Bounds cover the whole unit cube, so the block occupies its full space.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(217, "SporePlacer", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	static class BlockSporePlacer extends Block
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

		protected BlockSporePlacer()
		{
			super(Material.field_151573_f);
		}

		/**
		 * On placement, stores a 0–3 facing taken from the nearest player's yaw, then
		 * schedules the first tick. For example, yaw 90 gives floor(1.5) & 3 = 1, and yaw -90
		 * gives floor(-0.5) & 3 = 3.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The tick is scheduled even when no player is found, so the loop in func_149674_a
			// still starts; only the facing metadata is skipped in that case.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			{
				// Both conditions must hold: the block right above must be a
				// mcreator_swampTerrarium, and the spot two above must hold Blocks.field_150350_a,
				// so any other block there is left alone.
				if ((world.func_147439_a(x, (int) (y + 1), z) == mcreator_swampTerrarium.block) && (world.func_147439_a(x, (int) (y + 2), z) == Blocks.field_150350_a))
				{
					world.func_147465_d(x, (int) (y + 2), z, mcreator_sporeBlock.block, 0, 2);
				}
			}
			// Rescheduling on every tick, whether or not anything was placed, keeps the check
			// running every 10 ticks (func_149738_a); without it the block would act only once
			// after placement.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		/**
		 * Gets the block's texture. Args: side, meta
		 */
		public IIcon func_149691_a(int side, int par2)
		{
			// Side 0 is the bottom and 1 is the top. Any other value falls back to bottomIcon.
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
			// All six faces load the same texture name, so func_149691_a returns an identical icon
			// whatever side it is asked for.
			this.bottomIcon = reg.func_94245_a("SporeCollector");
			this.topIcon = reg.func_94245_a("SporeCollector");
			this.northIcon = reg.func_94245_a("SporeCollector");
			this.southIcon = reg.func_94245_a("SporeCollector");
			this.eastIcon = reg.func_94245_a("SporeCollector");
			this.westIcon = reg.func_94245_a("SporeCollector");
		}

		/** Render type used for this block. */
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Delay in ticks used both by the first schedule in func_149726_b and by each
			// reschedule in func_149674_a.
			return 10;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}

}
