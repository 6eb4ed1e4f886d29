/*
 * Defines the idle state of a two-block machine. The block switches itself to the active extractor
 * when a player clicks it holding a battery item, which is then spent, or when a periodic tick
 * finds the battery block directly beneath it. Placement stores a facing in the block's metadata
 * and starts a tick chain that reschedules itself every tick. The block goes into the id registry
 * at class load, is registered again by name in preInit, and gets its crafting recipe in load().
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

public class mcreator_essenceExtractor {
	/**
	 * The chained setters give hardness 2, resistance 10, no light emission, opacity 0, a step
	 * sound taken from Block, and the machines tab.
	 */
	public static BlockEssenceExtractor block = (BlockEssenceExtractor) new BlockEssenceExtractor().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("EssenceExtractor")
			.func_149658_d("KuribohFarmFloor3").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_machines.tab);
	public static Object instance;

	static {
		// Full-cube bounds, id 196 and a pickaxe harvest level of 1 are all set once, when the
		// class is first loaded.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(196, "EssenceExtractor", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void load() {
		// Light essence sits in both top corners with dark essence between them, the same block
		// flanks a centre item, and the bottom row is three of one block.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)), new Object[] { "012", 
				"345", "678", '0', new ItemStack(mcreator_lightEssence.block, (int) (1)), '1', new ItemStack(mcreator_darkEssence.block, (int) (1)), '2', new ItemStack(mcreator_lightEssence.block, (int) (1)), 
				'3', new ItemStack(Blocks.field_150339_S, (int) (1)), '4', new ItemStack(Items.field_151079_bi, (int) (1)), '5', new ItemStack(Blocks.field_150339_S, (int) (1)), 
				'6', new ItemStack(Blocks.field_150451_bX, (int) (1)), '7', new ItemStack(Blocks.field_150451_bX, (int) (1)), '8', new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EssenceExtractor");
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockEssenceExtractor extends Block {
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

		protected BlockEssenceExtractor() {
			super(Material.field_151578_c);
		}

		/**
		 * The facing comes from the player nearest the block, the one who placed it. With no
		 * player, the facing step is skipped, but the tick loop is still started. Example: yaw
		 * 90 gives 90*4/360 = 1, plus 0.5 gives 1.5, which rounds down to facing 1. The &3 keeps
		 * the result in 0..3 even for a negative yaw such as -90, which gives 3.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The tick chain starts here whether or not a player was found. With a rate of 1, the
			// first check runs on the next tick.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red == true ? 1 : 0;
		}

		/**
		 * Each tick checks the block below. On a match, the block becomes the active extractor
		 * with metadata 0, so any facing stored at placement is dropped.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// activates when standing on a battery block
			if ((world.func_147439_a((int) x, (int) (y - 1), (int) z)) == (mcreator_kuriBatteryBlock.block)) {
				world.func_147465_d((int) x, (int) y, (int) z, mcreator_essenceExtractorActive.block, 0, 2);
			}
			// Reschedules after every check, match or not, so without a battery beneath it the
			// block is tested again one tick later.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Reads the held stack twice: first to swap in the active block, then to take one battery
		 * out of the inventory, so the swap is done before the battery is spent. An empty hand
		 * skips both steps, and the click is reported as handled in every case.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			if (entity.field_71071_by.func_70448_g() != null) {
				if (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kuribatery.block) {
					world.func_147465_d((int) x, (int) y, (int) z, mcreator_essenceExtractorActive.block, 0, 2);
				}
			}
			if (entity.field_71071_by.func_70448_g() != null) {
				if (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kuribatery.block) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_kuribatery.block, (int) (1)).func_77973_b());
				}
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// All four side icons load the same texture, so nothing looks different. Any side
			// outside 0..5 falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The top face uses the extractor's own texture and the bottom a separate floor
			// texture, so only those two faces differ from the sides.
			bottomIcon = reg.func_94245_a("KuribohFarmFloor3");
			topIcon = reg.func_94245_a("EssenceExtractor");
			northIcon = reg.func_94245_a("KuribohFarmFloor2");
			southIcon = reg.func_94245_a("KuribohFarmFloor2");
			eastIcon = reg.func_94245_a("KuribohFarmFloor2");
			westIcon = reg.func_94245_a("KuribohFarmFloor2");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This tick delay of 1 is used both by the placement step and by each reschedule, so the
		 * battery-below test runs every game tick.
		 */
		public int func_149738_a(World world) {
			return 1;
		}
	}
}
