/*
 * Defines and registers the card item with id 561 and name "AmazonessPaladin", with a crafting
 * recipe built from other mod cards. Its func_77659_a override gives the player a potion effect
 * only when six mod items are all found in field_71071_by. It gives a second effect of the same id
 * at a higher amplifier when a seventh item is also present. No hit or tick effects are defined.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_amazonessPaladin {
	public void load() {
		// Corners 0, 6 and 8 take mcreator_amazonessVillage.block, the four edges take
		// mcreator_mushroomMan2.block, slot 2 takes mcreator_earthEssence.block and the centre
		// takes mcreator_card.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
									Character.valueOf('0'), new ItemStack(mcreator_amazonessVillage.block, (int) (1)), Character.valueOf('1'),
									new ItemStack(mcreator_mushroomMan2.block, (int) (1)), Character.valueOf('2'),
									new ItemStack(mcreator_earthEssence.block, (int) (1)), Character.valueOf('3'),
									new ItemStack(mcreator_mushroomMan2.block, (int) (1)), Character.valueOf('4'),
									new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf('5'),
									new ItemStack(mcreator_mushroomMan2.block, (int) (1)), Character.valueOf('6'),
									new ItemStack(mcreator_amazonessVillage.block, (int) (1)), Character.valueOf('7'),
									new ItemStack(mcreator_mushroomMan2.block, (int) (1)), Character.valueOf('8'),
									new ItemStack(mcreator_amazonessVillage.block, (int) (1)) });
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

	public static Item block = new ItemamazonessPaladin(561);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(561, "AmazonessPaladin", block);
	}

	static class ItemamazonessPaladin extends Item {
		public ItemamazonessPaladin(int par1) {

			func_77656_e(0);

			field_77777_bU = (int) (3);

			func_77655_b("AmazonessPaladin");
			func_111206_d("AmazonessPaladin");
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
			// The && chain short-circuits, so the first missing item stops the remaining lookups.
			// The list includes this paladin item itself alongside the blowpiper, spy and queen
			// cards.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessVillage.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessBlowpiper.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessSpy.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessPaladin.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessQueen.block, (int) (1)).func_77973_b())) {
				// Effect id 5 for 1900 ticks (95 seconds) at amplifier 4.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1900, (int) 4));
				// If mcreator_abyssRulerMictlancoatl.block is also present, a second id 5 effect
				// at amplifier 6 is passed to func_70690_d right after the first. The nested ifs
				// have no braces, so together they guard only that one call.
				if (entity.field_71071_by.func_146028_b(
						new ItemStack(mcreator_abyssRulerMictlancoatl.block, (int) (1)).func_77973_b()))
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1900, (int) 6));
			}
			// itemstack is returned unchanged whether or not any effect was given.
			return itemstack;
		}
	}
}
