/*
 * Defines a card item under number 536 with no crafting recipe, because load() registers nothing.
 * Its func_77659_a only acts when an mcreator_duelDisk item is present. It then applies effect 16
 * for 1900 ticks and calls func_146026_a on field_71071_by with this class's own item.
 * Registration and the empty hooks follow the same pattern as the other card classes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_atticGhost {

	public mcreator_atticGhost() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block;
	public static Object instance;

	static {
		block = new mcreator_atticGhost.ItematticGhost(536);
		Item.field_150901_e.func_148756_a(536, "AtticGhost", block);
	}

	static class ItematticGhost extends Item {

		public ItematticGhost(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("AtticGhost");
			// The string here is WretchedGhostCard, while func_77655_b gets AtticGhost, so the two
			// names differ for this item.
			this.func_111206_d("WretchedGhostCard");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			// Both steps inside depend on this one mcreator_duelDisk check. Without that item, the
			// inventory is left alone and no effect is applied.
			if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
				if (player instanceof EntityLivingBase)
					((EntityLivingBase) player).func_70690_d(new PotionEffect(16, (int) 1900, (int) 0));
				if (player instanceof EntityPlayer) {
					{
						// The argument is the static mcreator_atticGhost.block, not the itemstack
						// parameter.
						player.field_71071_by.func_146026_a(mcreator_atticGhost.block);
					}
				}
			}
			return itemstack;
		}
	}

	public void registerRenderers() {
	}

}
