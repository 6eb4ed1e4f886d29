/*
 * Defines the working state of the extractor. While it is active, clicking it with one of three
 * card items consumes that item and drops a matching essence. Every 1000 ticks, a random roll may
 * turn it back into the idle extractor. It has no recipe of its own: it appears only when the idle
 * block swaps itself out, and breaking it yields the idle block. The class registers the block
 * under id 197 at class load and again by name in preInit.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_essenceExtractorActive {
	/**
	 * The physical settings match the idle extractor, under its own name and in the machines tab.
	 */
	public static BlockEssenceExtractorActive block = (BlockEssenceExtractorActive) new BlockEssenceExtractorActive().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("EssenceExtractorActive").func_149658_d("KuribohFarmFloor3").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_machines.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(197, "EssenceExtractorActive", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Left empty, so the active block has no crafting recipe.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EssenceExtractorActive");
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockEssenceExtractorActive extends Block {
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

		protected BlockEssenceExtractorActive() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing is worked out as in the idle extractor, from the yaw of the nearest player, and
		 * stored in metadata with flag 2.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Starts the tick chain. With a rate of 1000, the first revert roll happens 1000 ticks
			// after the block is set.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red == true ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// 5% chance per tick to revert to the inactive extractor
			if (Math.random() * 100 <= 5) {
				// Reverting writes metadata 0, so the facing does not carry over to the idle
				// block.
				world.func_147465_d((int) x, (int) y, (int) z, mcreator_essenceExtractor.block, 0, 2);
			}
			// Reschedules after every roll, so a block that stayed active rolls again 1000 ticks
			// later.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking the active block drops the idle extractor item instead of itself.
			return Item.func_150898_a(mcreator_essenceExtractor.block);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Three separate checks, each re-reading the held stack: mushroomMan gives earth essence,
		 * kuriboh gives dark essence, and kuribonCard gives light essence. Each match spawns one
		 * essence and removes one of that card item.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			if (entity.field_71071_by.func_70448_g() != null) {
				if (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mushroomMan.block) {
					// The essence is spawned at the block's integer corner coordinates, not at its
					// centre.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_earthEssence.block, (int) (1), (int) (0)));
					// Pickup of the spawned essence is delayed by 10 ticks.
					entityToSpawn.field_145804_b = 10;
					// Only the server spawns the item, so a single copy appears; the card removal
					// below has no side check and runs on both sides.
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_mushroomMan.block, (int) (1)).func_77973_b());
				}
			}
			if (entity.field_71071_by.func_70448_g() != null) {
				if (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kuriboh.block) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_darkEssence.block, (int) (1), (int) (0)));
					entityToSpawn.field_145804_b = 10;
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_kuriboh.block, (int) (1)).func_77973_b());
				}
			}
			if (entity.field_71071_by.func_70448_g() != null) {
				if (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_kuribonCard.block) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_lightEssence.block, (int) (1), (int) (0)));
					entityToSpawn.field_145804_b = 10;
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_kuribonCard.block, (int) (1)).func_77973_b());
				}
			}
			// Always reports the click as handled, even with an empty hand.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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
			bottomIcon = reg.func_94245_a("KuribohFarmFloor3");
			// The top face uses the active texture, which is the only difference from the idle
			// block's icon set.
			topIcon = reg.func_94245_a("EssenceExtractorActive");
			northIcon = reg.func_94245_a("KuribohFarmFloor2");
			southIcon = reg.func_94245_a("KuribohFarmFloor2");
			eastIcon = reg.func_94245_a("KuribohFarmFloor2");
			westIcon = reg.func_94245_a("KuribohFarmFloor2");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This tick delay of 1000 drives both the first tick after placement and every
			// reschedule, giving one revert roll per 1000 ticks.
			return 1000;
		}
	}
}
