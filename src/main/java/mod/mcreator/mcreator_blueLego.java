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

public class mcreator_blueLego {

	// CONFIG
	public static BlockBlueLego block = (BlockBlueLego) new BlockBlueLego().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BlueLego").func_149658_d("BlueLego1")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_machines.tab);
	
	// BLOCK
	static class BlockBlueLego extends Block {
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

		protected BlockBlueLego() {
			super(Material.field_151576_e);
		}

		/**
		 * Called when the block is added to the world: orients it to the player's facing and schedules a tick.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// The facing comes from the player nearest the block, the one who placed it. With no
			// player in the world the metadata is left as it was.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Maps yaw to a quarter turn 0-3 as floor(yaw*4/360 + 0.5) & 3. Yaw 90 gives
				// floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// The tick is scheduled whether or not the facing was set, using the 10-tick delay
			// from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns true if the block is emitting indirect/weak redstone power on the specified side. If isBlockNormalCube returns true, standard redstone
		 * propagation rules will apply instead and this will not be called. Args: World, X, Y, Z, side. Note that the side is reversed - eg it is 1 (up)
		 * when checking the bottom of the block.
		 */
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int i1) {
			// red belongs to the single shared block object, so every placed block reports the
			// same level, 1 or 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Side 0 is bottom, 1 is top and 2-5 are the horizontal faces; any other value falls
			// back to bottom. The metadata j is ignored, so the stored facing never changes the
			// texture.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("BlueLego1");
			topIcon = reg.func_94245_a("BlueLego2");
			northIcon = reg.func_94245_a("BlueLego1");
			southIcon = reg.func_94245_a("BlueLego1");
			eastIcon = reg.func_94245_a("BlueLego1");
			westIcon = reg.func_94245_a("BlueLego1");
		}

		/**
		 * The type of render function called; 0 is the standard block renderer.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Number of items dropped when broken.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueLego");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 208 and the name must not collide with other entries in the block registry.
		Block.field_149771_c.func_148756_a(208, "BlueLego", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

}
