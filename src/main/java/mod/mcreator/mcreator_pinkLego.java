/*
 * Defines a block whose top face has its own texture and which stores the placing player's facing
 * as metadata. The static field builds it through a setter chain. The static block then sets its
 * bounds, adds it to Block.field_149771_c under id 210 and sets a pickaxe harvest level, all when
 * the class loads. preInit later registers the same object with GameRegistry. No recipe is added,
 * and the other hooks are empty.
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

public class mcreator_pinkLego {
	public mcreator_pinkLego()
	{
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PinkLego");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPinkLego extends Block {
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
		/**
		 * Starts false; func_149748_c returns 1 only while it is true.
		 */
		boolean red = false;

		protected BlockPinkLego() {
			super(Material.field_151576_e);
		}

		
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The player lookup can yield null; then the metadata is left alone and only the call
			// after the if runs.
			EntityPlayer entity = (EntityPlayer) (world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D));
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// l rounds yaw to the nearest quarter turn and masks it to 0-3. Yaw 90 gives 1.5,
				// floor 1. Yaw 350 gives 4.39, floor 4, and 4 & 3 = 0. Yaw -90 gives -0.5, floor
				// -1, and -1 & 3 = 3.
				world.func_72921_c(i, j, k, l, 2);
			}
			// Passes the 10 returned by func_149738_a, so changing that method changes this call.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * par2 is not consulted, so the facing stored in metadata never changes which texture a
		 * side shows.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Any value outside 0-5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Only topIcon loads a different texture, so side 1 is the only face that looks different.
			this.bottomIcon = reg.func_94245_a("PinkLego1");
			this.topIcon = reg.func_94245_a("PinkLego2");
			this.northIcon = reg.func_94245_a("PinkLego1");
			this.southIcon = reg.func_94245_a("PinkLego1");
			this.eastIcon = reg.func_94245_a("PinkLego1");
			this.westIcon = reg.func_94245_a("PinkLego1");
		}

		
		public int func_149645_b() {
			return 0;
		}

		
		public int func_149738_a(World world) {
			return 10;
		}

		
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockPinkLego block = (BlockPinkLego) new BlockPinkLego().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PinkLego").func_149658_d("PinkLego1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_machines.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// Registered as id 210 under the name PinkLego; the purple block uses 211.
		Block.field_149771_c.func_148756_a(210, "PinkLego", block);
		// Forge harvest rule: breaking the block takes a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
}
