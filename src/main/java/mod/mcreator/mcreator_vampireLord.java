/*
 * Defines the VampireLord card, crafted around a vampireLady card and itself used as the centre
 * ingredient of the Genesis and ScarletScourge recipes. Right-clicking with both the duel disk and
 * hellvania items in the inventory, while world.func_72935_r() is false, adds effect 5 at
 * amplifier 2 for 1900 ticks. Nothing is consumed. On each call, func_77663_a renews three effects
 * for a living holder. The static block registers the item under id 588.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_vampireLord {

	public void load() {
		// Cells 0, 6 and 8 take Items.field_151078_bh, and cells 1 and 7 take
		// Items.field_151045_i. Cells 3 and 5 take Items.field_151043_k, and cell 2 takes
		// darkEssence. The centre cell 4 takes the vampireLady card.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_darkEssence.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_vampireLady.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151078_bh, (int) (1)) });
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

	static class ItemvampireLord extends Item {
		public ItemvampireLord(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("VampireLord");
			func_111206_d("VampireLord");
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

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inventory test runs on every right-click, day or night, and comes before the
			// time check.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_hellvania.block).func_77973_b())) {
				// At night this grants level III (amplifier 2) for 95 seconds. Genesis gives
				// amplifier 3 for the same effect, and Fraulein adds damage on top.
				if (!world.func_72935_r()) {
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) (1900), (int) (2)));
				}
			}
			return itemstack;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each call adds effect 17 at amplifier 3 and effect 8 at amplifier 1 for 100 ticks,
			// and effect 16 at amplifier 0 for 1000 ticks. The first two end about 5 seconds after
			// the calls stop, and effect 16 ends after about 50 seconds.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, (int) (100), (int) (3)));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) (100), (int) (1)));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) (1000), (int) (0)));
		}
	}

	/**
	 * Created before the static block reads it; the registry id 588 is given again in the call
	 * below.
	 */
	public static Item block = new ItemvampireLord((int) (588));
	static {
		// The key "VampireLord" is the same string passed to func_77655_b and func_111206_d in the
		// constructor.
		Item.field_150901_e.func_148756_a((int) (588), "VampireLord", block);
	}

	public static Object instance;

}
