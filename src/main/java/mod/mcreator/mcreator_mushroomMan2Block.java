/*
 * Defines a placeable block that removes itself while it sits on a swamp terrarium block.
 * Placement records the nearest player's facing and schedules an update. Each update checks the
 * block below; on a match it drops the block and clears the spot, and in every case it schedules
 * the next update 10 ticks later. A broken block drops one mushroomMan2 item. The static
 * initializer builds, configures and registers the single instance under id 177, and preInit then
 * registers that same instance with GameRegistry under the same name.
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

public class mcreator_mushroomMan2Block {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MushroomMan2Block");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMushroomMan2Block extends Block {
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

		protected BlockMushroomMan2Block() {
			super(Material.field_151578_c);
		}

		/**
		 * Delay in ticks between updates. Both placement and each update read it when scheduling.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * On placement, stores the nearest player's facing in metadata, then schedules the first
		 * check. & 3 keeps the low two bits, so negative results also land in 0..3: -1 & 3 = 3 and
		 * 4 & 3 = 0. With no player in the world (_ent null) the metadata is left as it is, but the
		 * check is still scheduled.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer _ent = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (_ent != null && world != null) {
				// facing of the placing player, as a value 0..3
				int le = MathHelper.func_76128_c((double) ((_ent.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		/**
		 * Compares the block one below (j - 1) with mcreator_swampTerrarium.block. On a match, the
		 * drop call is made on the block fetched at i, j, k before the spot is cleared, since
		 * after clearing that lookup would return a different block. The reschedule at the end
		 * runs whether or not a removal happened.
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			if ((world.func_147439_a((int) i, (int) (j - 1), (int) k)) == mcreator_swampTerrarium.block) {
				(world.func_147439_a((int) i, (int) j, (int) k)).func_149697_b(world, (int) i, (int) j, (int) k, 1, 1);
				world.func_147468_f((int) i, (int) j, (int) k);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Plays the sound at the block's centre (+0.5 on each axis) with volume 1 and pitch 1,
		 * whatever eventID is.
		 */
		public void func_149664_b(World world, int i, int j, int k, int eventID) {
			world.func_72908_a((i + 0.5D), (j + 0.5D), (k + 0.5D), "yugicraft:mod.destory.card", 1.0F, (float) 1);
		}

		/**
		 * Sides 0..5 map to six fields; any other side gets bottomIcon.
		 * All six are loaded from the same name below, so the mapping shows no difference until
		 * those names change.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("MushroomMan2Block");
			topIcon = reg.func_94245_a("MushroomMan2Block");
			northIcon = reg.func_94245_a("MushroomMan2Block");
			southIcon = reg.func_94245_a("MushroomMan2Block");
			eastIcon = reg.func_94245_a("MushroomMan2Block");
			westIcon = reg.func_94245_a("MushroomMan2Block");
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
		 * Together with func_149650_a this decides what drops: one mcreator_mushroomMan2.block
		 * item. The rand, meta and fortune arguments are ignored.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}

		public Item func_149650_a(int meta, Random rand, int fortune) {
			return mcreator_mushroomMan2.block;
		}
	}
	/**
	 * The one block instance, set by the static initializer below and read by preInit.
	 */
	public static BlockMushroomMan2Block block;
	public static Object instance;
	static {
		// Each setter in the chain returns the block typed as Block, so the cast is needed to
		// store it in a BlockMushroomMan2Block field. The first value, 2, is where this block
		// differs from the MushroomManBlock version, which passes 0.05.
		block = (BlockMushroomMan2Block) new BlockMushroomMan2Block().func_149711_c((float) 2).func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("MushroomMan2Block")
				.func_149658_d("MushroomMan2Block").func_149713_g((int) 0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
		// Bounds run from 0 to 1 on each axis, a full cube.
		block.func_149676_a((float)0, (float)0, (float)0, (float)1, (float)1, (float)1);
		// Registered under id 177 with the same name that preInit later passes to GameRegistry.
		Block.field_149771_c.func_148756_a(177, "MushroomMan2Block", block);
		// Harvest tool is set to "axe" at level 0.
		block.setHarvestLevel("axe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
