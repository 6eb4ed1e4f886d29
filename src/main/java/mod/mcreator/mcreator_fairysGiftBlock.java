/*
 * Defines a block that, when func_149726_b runs, reads the player given by func_72977_a for the
 * block's centre, turns that player's field_70177_z into a value from 0 to 3 stored at the block's
 * position, and plays a sound. func_149726_b and func_149674_a both end by passing this block and
 * the 1000 from func_149738_a to func_147464_a. On roughly one call of func_149674_a in ten, the
 * block two positions below is advanced through a fixed set of replacements. The static
 * initializer configures and registers the block when the class loads, and preInit also registers
 * it with GameRegistry.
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

public class mcreator_fairysGiftBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FairysGiftBlock");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The builder chain returns Block, hence the cast back to BlockFairysGiftBlock; the texture
	 * name given here is the same one func_149651_a loads for all six faces.
	 */
	public static BlockFairysGiftBlock block = (BlockFairysGiftBlock) (new BlockFairysGiftBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("FairysGiftBlock").func_149658_d("FairysGiftBlock")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_machines.tab);
	public static Object instance;
	static {
		// This works only because block is declared above the static initializer, so it is already
		// assigned; moving the field below would leave it null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(216, "FairysGiftBlock", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockFairysGiftBlock extends Block {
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
		protected BlockFairysGiftBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360, adds 0.5 and floors to round, then masks with & 3
				// to keep 0..3. For 90: 1 + 0.5 = 1.5, floor 1. For -90: -1 + 0.5 = -0.5, floor
				// -1, and -1 & 3 = 3. For 360: 4.5, floor 4, and 4 & 3 = 0.
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Skipped when no player is found, so the value stored at the position is then
				// left as it was.
				world.func_72921_c(i, j, k, l, 2);
			}
			// Runs whether or not a player was found; func_149674_a repeats this same call with
			// the same delay at its own end.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			world.func_72908_a((double) ((double) i + 0.5D), (double) ((double) j + 0.5D), (double) ((double) k + 0.5D), "yugicraft:mod.monster.summon", 1F,
					1F);
		}

		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Nothing in this class sets red, so this returns 0 unless other code changes the
			// field.
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Math.random() * 100 falls in [0, 100), so the test passes for about 10% of calls;
			// the random parameter is not used.
			if(Math.random()*100<=10){
				// The checks run in order and each re-reads the block at j - 2. A sporeBlock
				// changed to mushroom1Stage by this check is then changed again to
				// mushroomManBlock by the next one in the same pass. mushroomMan2Stage1 advances
				// only one step.
				if(world.func_147439_a(i, j - 2, k)==mcreator_sporeBlock.block){
					world.func_147465_d(i, j - 2, k, mcreator_mushroom1Stage.block, 0, 2);
				}
				if(world.func_147439_a(i, j - 2, k)==mcreator_mushroom1Stage.block){
					world.func_147465_d(i, j - 2, k, mcreator_mushroomManBlock.block, 0, 2);
				}
				if(world.func_147439_a(i, j - 2, k)==mcreator_mushroomMan2Stage1.block){
					world.func_147465_d(i, j - 2, k, mcreator_mushroomMan2Block.block, 0, 2);
				}
			}
			// Runs on every call, whether or not the random test passed, so the calls continue at
			// the same delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149664_b(World world, int i, int j, int k, int l) {
			world.func_72908_a((double) ((double) i + 0.5D), (double) ((double) j + 0.5D), (double) ((double) k + 0.5D), "yugicraft:mod.destory.card", 1F,
					1F);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Any side outside 0..5 falls back to bottomIcon.
			// Metadata j is not consulted.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return northIcon;
			}
			if (i == 3) {
				return southIcon;
			}
			if (i == 4) {
				return westIcon;
			}
			if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same "FairysGiftBlock" icon, so the side checks in
			// func_149691_a give the same result until these names differ.
			bottomIcon = reg.func_94245_a("FairysGiftBlock");
			topIcon = reg.func_94245_a("FairysGiftBlock");
			northIcon = reg.func_94245_a("FairysGiftBlock");
			southIcon = reg.func_94245_a("FairysGiftBlock");
			eastIcon = reg.func_94245_a("FairysGiftBlock");
			westIcon = reg.func_94245_a("FairysGiftBlock");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// Both func_147464_a calls use this value, so changing it changes how often the 10%
			// roll in func_149674_a comes up.
			return 1000;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random random, int fortune) {
			// Each drop is one mcreator_fairysGift.block item, with the count fixed at 1 by
			// func_149745_a.
			return mcreator_fairysGift.block;
		}
	}
}
