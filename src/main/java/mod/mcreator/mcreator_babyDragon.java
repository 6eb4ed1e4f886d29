/*
 * Defines a card item under number 606 with a recipe and a passive effect. func_77663_a applies
 * effect 5 for 100 ticks at amplifier 0 to the entity passed in, whenever that entity is an
 * EntityLivingBase. load() registers a recipe built from Items.field_151042_j,
 * Blocks.field_150325_L with metadata 1, an mcreator_windEssence item and an mcreator_card item.
 * The static initializer must run before load(), since the recipe output is the static item it
 * creates.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_babyDragon {

	public mcreator_babyDragon() {
	}

	public void load() {
		// Slots 0, 6 and 8 take Items.field_151042_j, and slot 2 takes mcreator_windEssence. The
		// four edge slots take Blocks.field_150325_L with metadata 1. The centre takes
		// mcreator_card.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf((char) '0'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf((char) '1'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1), Character.valueOf((char) '2'),
						new ItemStack(mcreator_windEssence.block, (int) (1)), Character.valueOf((char) '3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1), Character.valueOf((char) '4'),
						new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf((char) '5'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1), Character.valueOf((char) '6'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf((char) '7'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1),
						Character.valueOf((char) '8'), new ItemStack(Items.field_151042_j, (int) (1)) });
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
		// Both calls use 606, and they must stay equal.
		block = new mcreator_babyDragon.ItembabyDragon(606);
		Item.field_150901_e.func_148756_a(606, "BabyDragon", block);
	}

	static class ItembabyDragon extends Item {

		public ItembabyDragon(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("BabyDragon");
			this.func_111206_d("BabyDragon");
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

		/**
		 * The slot and isSelected arguments are ignored, so the effect is applied on every call,
		 * whichever slot holds the stack. Each call asks for a 100-tick duration, which is five
		 * seconds at 20 ticks per second.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 100, (int) 0));
		}
	}

	public void registerRenderers() {
	}

}
