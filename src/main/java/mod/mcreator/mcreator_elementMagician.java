/*
 * Defines a card item whose effects depend on what the player carries. Used in the air, it grants
 * a potion effect when wind essence and a duel disk are both in the inventory. Used on a block, it
 * spends one water essence to flip the world's rain state when water essence and a duel disk are
 * both present. The item is registered under id 532 as soon as the class loads, and load() adds
 * its crafting recipe; the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_elementMagician {
	public static Item block = new ItemelementMagician(532);
	public static Object instance;

	static {
		// Registration happens in the static initializer, the first time the class is used, rather
		// than in preInit.
		Item.field_150901_e.func_148756_a(532, "ElementMagician", block);
	}

	public void load() {
		// Each digit in the three rows names one grid cell. The top row is water essence, the
		// damage-4 item, then light essence. The middle row is the same block on both sides of a
		// card. The bottom row is the same item in both corners with the damage-4 item between
		// them.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)), new Object[] { "012", 
				"345", "678", '0', new ItemStack(mcreator_waterEssence.block, (int) (1)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '2', new ItemStack(mcreator_lightEssence.block, (int) (1)), 
				'3', new ItemStack(Blocks.field_150368_y, (int) (1)), '4', new ItemStack(mcreator_card.block, (int) (1)), '5', new ItemStack(Blocks.field_150368_y, (int) (1)), 
				'6', new ItemStack(Items.field_151008_G, (int) (1)), '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '8', new ItemStack(Items.field_151008_G, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemelementMagician extends Item {
		/**
		 * Gives the item no durability and a stack limit of 3, uses one name for both its display
		 * key and texture, and puts it in the shared yugicraft tab.
		 */
		public ItemelementMagician(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("ElementMagician");
			this.func_111206_d("ElementMagician");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Both inventory checks must pass. Neither the wind essence nor the disk is used up, and
		 * the stack is returned unchanged, so the effect can be reapplied on every use.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_windEssence.block, (int) (1)).func_77973_b())) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())) {
					// potion id 3 (haste), 1900 ticks, amplifier 1
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 1900, 1));
				}
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_waterEssence.block, (int) (1)).func_77973_b())) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())) {
					// One water essence is removed before the weather changes. This removal runs
					// on client and server alike, while the rain flip below is limited to the
					// server side.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_waterEssence.block, (int) (1)).func_77973_b());
					// toggles rain
					if (!world.field_72995_K)
						world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				}
			}
			// Returns true even when a check fails, so the use counts as handled either way.
			return true;
		}
	}
}
