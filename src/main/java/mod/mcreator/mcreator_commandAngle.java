/*
 * A card item that, while it sits in a living entity's inventory, reapplies potion effect 5 at
 * amplifier 0 for 100 ticks on every update. The effect therefore lasts as long as the card is
 * carried and runs out about five seconds after it is dropped. The card is crafted with the shaped
 * recipe in load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_commandAngle {

	// CONFIG
	public static Item block = (new ItemcommandAngle(495));

	static {
		// Static initializers run in text order, so the field above is set before it is registered
		// under id 495.
		Item.field_150901_e.func_148756_a(495, "CommandAngle", block);
	}

	// ITEMMCREATOR
	static class ItemcommandAngle extends Item {
		public ItemcommandAngle(int id) {
			super();
			func_77656_e(0);
			// Up to three cards fit in a stack.
			field_77777_bU = 3;
			func_77655_b("CommandAngle");
			func_111206_d("CommandAngle");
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

		/**
		 * This update hook is called each tick for each stack in an entity's inventory. The slot
		 * and selected arguments are ignored, so the effect applies from any slot, held or not.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			if (((entity instanceof EntityLivingBase))) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 100, (int) 0));
				}
			}
		}
	}

	public void load() {
		// Puts a card in the centre, fire essence top-right, mushroom man cards top and bottom
		// middle, one vanilla item on the left and right middle, and another in the other three
		// corners.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '1',
				new ItemStack(mcreator_mushroomMan2.block, (int) (1)), '2', new ItemStack(mcreator_fireEssence.block, (int) (1)), '3', new ItemStack(Items.field_151008_G, (int) (1)), '4',
				new ItemStack(mcreator_card.block, (int) (1)), '5', new ItemStack(Items.field_151008_G, (int) (1)), '6', new ItemStack(Items.field_151042_j, (int) (1)), '7',
				new ItemStack(mcreator_mushroomMan2.block, (int) (1)), '8', new ItemStack(Items.field_151042_j, (int) (1)) });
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
