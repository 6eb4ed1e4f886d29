/*
 * Defines a custom item and the shaped recipe that crafts it. The static initializer creates the
 * single ItemlokiLord instance in the shared block field and registers it under id 554, so the
 * item already exists when load() adds a recipe that outputs it. Using the item while the
 * inventory holds a duel disk and an ice counter spends ice counters. A plain use grants a potion
 * effect, and using it on one of three specific blocks also gives a lokesFlame item. Hitting an
 * entity puts two potion effects on the target, and the remaining lifecycle hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_lokiLord {

	public mcreator_lokiLord() {
	}

	public void load() {
		// Each slot of the 3x3 grid has its own key. Corners 0, 6 and 8 take iceGem, edge slots 1,
		// 3, 5 and 7 take lokesFlame, the top-right slot 2 takes divineEssence and the centre slot
		// 4 takes card. The output is one item of this file's block.
		GameRegistry.addRecipe(new ItemStack(mcreator_lokiLord.block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_iceGem.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_lokesFlame.block, 1), Character.valueOf('2'), new ItemStack(mcreator_divineEssence.block, 1),
						Character.valueOf('3'), new ItemStack(mcreator_lokesFlame.block, 1), Character.valueOf('4'), new ItemStack(mcreator_card.block, 1),
						Character.valueOf('5'), new ItemStack(mcreator_lokesFlame.block, 1), Character.valueOf('6'), new ItemStack(mcreator_iceGem.block, 1),
						Character.valueOf('7'), new ItemStack(mcreator_lokesFlame.block, 1), Character.valueOf('8'), new ItemStack(mcreator_iceGem.block, 1) });
	}

	/**
	 * Holds the one ItemlokiLord instance. It is assigned in the static initializer, so it is set
	 * before load() runs or any other class reads it.
	 */
	public static Item block;

	static class ItemlokiLord extends Item {

		public ItemlokiLord(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 3;
			// The name given to func_77655_b ("LokiLord") differs from the one given to
			// func_111206_d ("LokiLordOfTheAesir"), so the two lookups use different keys.
			func_77655_b("LokiLord");
			func_111206_d("LokiLordOfTheAesir");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * Nothing happens unless both inventory checks pass. When they do, the player gets
		 * PotionEffect id 10 for 1900 ticks at amplifier 1 and one ice counter is removed, so each
		 * use costs one counter. The held stack is returned unchanged, so the item itself is kept.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b())) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) (1900), (int) (1)));
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
					}
				}
			}
			return (itemstack);
		}

		/**
		 * Using the item on a block runs three separate checks. Each needs a duel disk and an ice
		 * counter in the inventory, and each compares the clicked block with a different Blocks
		 * constant. Nothing here changes the block at x, y, z, so at most one branch can match per
		 * call. The matching branch adds one lokesFlame and then repeats the ice counter removal,
		 * and the method returns true whether or not a branch fired.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int par7, float par8, float par9, float par10) {
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b())) {
					if ((world.func_147439_a((int) x, (int) y, (int) z)) == Blocks.field_150431_aC) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_lokesFlame.block, (int) (1)));
						}
						// This call and the next four each take one ice counter, so this branch
						// spends up to five.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
					}
				}
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b())) {
					// Same flow as the branch above, but for a second Blocks constant.
					if ((world.func_147439_a((int) x, (int) y, (int) z)) == Blocks.field_150433_aE) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_lokesFlame.block, (int) (1)));
						}
						// This call and the next four each take one ice counter, so this branch
						// also spends up to five.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
					}
				}
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b())) {
					// Same flow again, for a third Blocks constant.
					if ((world.func_147439_a((int) x, (int) y, (int) z)) == Blocks.field_150403_cj) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_lokesFlame.block, (int) (1)));
						}
						// This branch calls the removal four times, so it spends up to four ice
						// counters.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_146026_a(new ItemStack(mcreator_iceCounter.block, (int) (1)).func_77973_b());
						}
					}
				}
			}
			return true;
		}

		/**
		 * Both effects go to entity, the one that was hit, not to sourceentity. They are id 20 for
		 * 1500 ticks at amplifier 2 and id 15 for 1900 ticks at amplifier 0. Every hit returns
		 * true.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(20, (int) (1500), (int) (2)));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(15, (int) (1900), (int) (0)));
			return true;
		}
	}

	public static Object instance;

	/**
	 * The world-generation, server, pre-init and renderer hooks below have empty bodies, and
	 * addFuel returns 0 for any stack.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	static {
		// The constructor argument and the registry id are both 554, and the registry call maps
		// that number and the name "LokiLord" to the instance stored in block.
		block = new mcreator_lokiLord.ItemlokiLord(554);
		Item.field_150901_e.func_148756_a(554, "LokiLord", block);
	}
}
