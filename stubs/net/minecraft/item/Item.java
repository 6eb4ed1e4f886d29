// Stand-in for the host (Minecraft 1.7.10), not the game: a kind of item, its settings and the hooks the game calls,
// with the host's defaults. The settings that only rendering and the creative menu read are
// taken and not kept.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
	/** itemRand */
	protected static Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;

	/** getItemFromBlock: the block's item form, null for a block without one */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** onItemRightClick: the player uses the held item in the air */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse: the player uses the item on the block at x, y, z */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	/** hitEntity: the player strikes target with the item */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onUpdate: each tick for each stack in a carried inventory */
	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean selected) {
	}

	/** onEaten: when the player finishes using the item */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
