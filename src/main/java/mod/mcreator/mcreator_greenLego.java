/*
 * Defines block id 213, "GreenLego", whose top face loads a different icon from the other five.
 * Four greenLegoItem craft into two blocks, and each block drops one greenLegoItem. func_149726_b
 * stores a value from 0 to 3 computed the same way as in FairysGiftBlock and passes
 * func_149738_a's 10 to func_147464_a. The class plays no sound and has no func_149674_a override.
 * The static initializer configures and registers the block on class load, and preInit registers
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

public class mcreator_greenLego {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenLego");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
	}

	public void load() {
		// "XXX/34X/67X" puts four greenLegoItem in the lower-left 2x2 and binds nothing to X. The
		// output count is 2, so 4 items make 2 blocks, which break back into 2 items through
		// func_149745_a and func_149650_a.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "XXX", "34X", "67X", '3', new ItemStack(mcreator_greenLegoItem.block, (int) (1)), '4', new ItemStack(mcreator_greenLegoItem.block, (int) (1)), '6',
				new ItemStack(mcreator_greenLegoItem.block, (int) (1)), '7', new ItemStack(mcreator_greenLegoItem.block, (int) (1)) });
	}

	/**
	 * The texture name "GreenLego1" matches the icon that func_149651_a loads for every face
	 * except the top.
	 */
	public static BlockGreenLego block = (BlockGreenLego) (new BlockGreenLego()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("GreenLego").func_149658_d("GreenLego1").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_yugicraft.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// Registered under 213, while FairysGiftBlock uses 216 with the same call.
		Block.field_149771_c.func_148756_a(213, "GreenLego", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGreenLego extends Block {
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
		protected BlockGreenLego() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Same rounding as FairysGiftBlock: a field_70177_z of 180 gives 2 + 0.5 = 2.5,
				// floor 2, and 2 & 3 = 2.
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// Passes the 10 from func_149738_a; this class defines no func_149674_a of its own.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red is never assigned in this class, so the result is 0 unless other code sets it.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Only side 1 gets topIcon ("GreenLego2"). Every other value of i, including
			// out-of-range ones, gets an icon loaded from "GreenLego1".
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
			bottomIcon = reg.func_94245_a("GreenLego1");
			topIcon = reg.func_94245_a("GreenLego2");
			northIcon = reg.func_94245_a("GreenLego1");
			southIcon = reg.func_94245_a("GreenLego1");
			eastIcon = reg.func_94245_a("GreenLego1");
			westIcon = reg.func_94245_a("GreenLego1");
		}

		@Override
		public int func_149645_b() {
			// Returns 0, where FairysGiftBlock returns 1 from the same method.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random random, int fortune) {
			// Drops greenLegoItem, one per break since func_149745_a returns 1.
			return mcreator_greenLegoItem.block;
		}
	}
}
