/*
 * A card item used on a block. Depending on which of four block types was clicked and which cards
 * the player carries, it applies potion effect 5 and spends one ice counter. Seven separate
 * if-statements run in order, and each checks the inventory afresh, so one click can fire more
 * than one branch when enough counters are carried. The card itself is never removed here. Its
 * shaped recipe is added in load.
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

public class mcreator_coldEnchanter {

	// CONFIG
	public static Item block = (new ItemcoldEnchanter(545));

	static {
		// Static initializers run in text order, so block exists when it is registered under id
		// 545.
		Item.field_150901_e.func_148756_a(545, "ColdEnchanter", block);
	}

	// ITEMMCREATOR
	static class ItemcoldEnchanter extends Item {
		public ItemcoldEnchanter(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("ColdEnchanter");
			func_111206_d("ColdEnchanter");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// The held item can be null, so it is checked before its item is read. The later
			// branches look for a duel disk anywhere in the inventory instead.
			if (((entity.field_71071_by.func_70448_g()) != null)) {
				// This first branch is the only one that needs the duel disk in hand rather than
				// just carried.
				if ((((entity.field_71071_by.func_70448_g()).func_77973_b() == (mcreator_duelDisk.block)))
						&& (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())) && (((world.func_147439_a(x, y, z))) == Blocks.field_150431_aC)) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1200, (int) 0));
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
					}
				}
			}
			// The basic branches for the other three block types follow the same pattern. Each
			// needs a duel disk and an ice counter carried, gives the effect for 1200 ticks at
			// amplifier 0 and removes one counter.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())
					&& (((world.func_147439_a(x, y, z))) == Blocks.field_150432_aD)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1200, (int) 0));
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
				}
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())
					&& (((world.func_147439_a(x, y, z))) == Blocks.field_150433_aE)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1200, (int) 0));
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
				}
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())
					&& (((world.func_147439_a(x, y, z))) == Blocks.field_150403_cj)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1200, (int) 0));
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
				}
			}
			// This stronger branch acts on the same block type as the first. It also needs the
			// three cards and gives 1900 ticks at amplifier 3. Example, with the disk held and all
			// cards carried: with two counters, the first branch takes one and this branch takes
			// the second, so both effects are applied. With one counter, the first branch takes it
			// and this check then fails.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_snowmanEaterCard.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceQueen.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_theWeatherSnowyCanvas.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()) && (((world.func_147439_a(x, y, z))) == Blocks.field_150431_aC)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1900, (int) 3));
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
				}
			}
			// This follows the third branch on the same block, so it fires only if a counter
			// remains after that one is removed. Like the others, it removes one.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_snowmanEaterCard.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceQueen.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_theWeatherSnowyCanvas.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())
					&& (((world.func_147439_a(x, y, z))) == Blocks.field_150433_aE)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1900, (int) 3));
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
				}
			}
			// This stronger branch acts on the block type of the fourth basic branch. Its checks
			// match the one above, in a different order.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_snowmanEaterCard.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceQueen.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_theWeatherSnowyCanvas.block).func_77973_b())
					&& (((world.func_147439_a(x, y, z))) == Blocks.field_150403_cj)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1900, (int) 3));
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
				}
			}
			// Returns true on every click, whether or not any branch fired.
			return true;
		}
	}

	public void load() {
		// Puts a card in the centre, water essence top-right, snowman eater cards top and bottom
		// middle, snowy canvas cards left and right middle, and one vanilla item in the other
		// three corners.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '1',
				new ItemStack(mcreator_snowmanEaterCard.block, (int) (1)), '2', new ItemStack(mcreator_waterEssence.block, (int) (1)), '3',
				new ItemStack(mcreator_theWeatherSnowyCanvas.block, (int) (1)), '4', new ItemStack(mcreator_card.block, (int) (1)), '5', new ItemStack(mcreator_theWeatherSnowyCanvas.block, (int) (1)), '6',
				new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(mcreator_snowmanEaterCard.block, (int) (1)), '8', new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}
