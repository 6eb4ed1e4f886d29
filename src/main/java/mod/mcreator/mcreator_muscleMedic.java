/*
 * Defines an item that puts a brief potion effect on whatever it hits, plus the shaped recipe that
 * crafts it. The static initializer builds the instance into block and registers it under id 538,
 * so load() can use it as the recipe output. The other lifecycle hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_muscleMedic {

	public mcreator_muscleMedic() {
	}

	public void load() {
		// 'X' has no entry among the key pairs that follow, so the three X slots (top-left,
		// bottom-left and bottom-right) take no ingredient. dianKeto fills slots 1, 3, 5 and 7,
		// waterEssence the top-right slot 2, and card the centre slot 4.
		GameRegistry.addRecipe(new ItemStack(mcreator_muscleMedic.block, (int) (1)),
				new Object[] { "X12", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_dianKeto.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_waterEssence.block, 1), Character.valueOf('3'), new ItemStack(mcreator_dianKeto.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_card.block, 1), Character.valueOf('5'), new ItemStack(mcreator_dianKeto.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_dianKeto.block, 1) });
	}

	public static Item block;

	static class ItemmuscleMedic extends Item {

		public ItemmuscleMedic(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("MuscleMedic");
			func_111206_d("MuscleMedic");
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
		 * The effect goes to the hit entity: id 6 for a duration of 1 tick at amplifier 0, so it
		 * lasts only a single tick. sourceentity is not used, and every hit returns true.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(6, (int) (1), (int) (0)));
			return true;
		}
	}

	public static Object instance;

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
		// Builds the instance and registers it under id 538 and the name "MuscleMedic" when the
		// class is initialized.
		block = new mcreator_muscleMedic.ItemmuscleMedic(538);
		Item.field_150901_e.func_148756_a(538, "MuscleMedic", block);
	}
}
