/*
 * Defines and registers a card item with id 559 and name "AmazonessBlowpiper", plus its crafting
 * recipe, following the same pattern as the archers card. When used while the duel disk and
 * village items are both in the player's field_71071_by, func_77659_a fires a single arrow with
 * the same settings as one archers arrow. func_77644_a adds three potion effects to the first
 * living entity it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_amazonessBlowpiper {
	public void load() {
		// Slots 0, 6 and 8 need Items.field_151100_aR, and slots 1 and 7 need
		// Blocks.field_150364_r. Each carries damage value 3 as the third ItemStack argument, so
		// other damage values of those items do not match. Slot 3 takes Items.field_151031_f and
		// slot 5 takes Items.field_151032_g.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
									Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('1'),
									new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3)), Character.valueOf('2'),
									new ItemStack(mcreator_earthEssence.block, (int) (1)), Character.valueOf('3'),
									new ItemStack(Items.field_151031_f, (int) (1)), Character.valueOf('4'),
									new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf('5'),
									new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('6'),
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('7'),
									new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3)), Character.valueOf('8'),
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) });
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

	public void registerRenderers() {
	}

	/**
	 * Set before the static block runs; the constructor argument 559 is ignored and only the
	 * registry id counts.
	 */
	public static Item block = new ItemamazonessBlowpiper(559);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(559, "AmazonessBlowpiper", block);
	}

	static class ItemamazonessBlowpiper extends Item {
		public ItemamazonessBlowpiper(int par1) {

			func_77656_e(0);

			field_77777_bU = (int) (3);

			func_77655_b("AmazonessBlowpiper");
			func_111206_d("AmazonessBlowpiper");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) (1.0F);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Without both items nothing is spawned and no sound plays.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessVillage.block, (int) (1)).func_77973_b())) {
				EntityArrow _entityToSpawn = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn.func_70239_b((double) 2);
				_entityToSpawn.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				// The arrow spawns only when field_72995_K is false; the sound above plays
				// regardless.
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn);
			}
			return itemstack;
		}

		/**
		 * Effects go to entity, never to sourceentity. Durations are in game ticks, so at 20 ticks
		 * per second 1500 is 75 seconds and 1000 is 50 seconds, all at amplifier 0.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(18, (int) 1500, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, (int) 1000, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, (int) 1000, (int) 0));
			// Returns true whatever the entity was.
			return true;
		}
	}
}
