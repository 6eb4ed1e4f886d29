// Stand-in for the host (Minecraft 1.7.10), not the game: a kind of block, its settings and the hooks the world calls,
// with the host's defaults. The settings that only rendering, mining and the creative menu read
// are taken and not kept.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();

	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149779_h = new SoundType("gravel");

	protected Block(Material material) {
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float light) {
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** updateTick, run by a scheduled update */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** onBlockActivated: the player right-clicks the block */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onNeighborBlockChange */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	/** onBlockPlaced: gives the metadata the placed block gets */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** onBlockDestroyedByPlayer */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** getItemDropped: the block's own item form */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** dropBlockAsItem: spawns what getItemDropped and quantityDropped give */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				EntityItem drop = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
		}
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	public static class SoundType {
		public SoundType(String name) {
		}
	}
}
