/*
 * Defines a card item crafted around a vampireLady card. On right-click it acts only if the
 * inventory holds both the duel disk and hellvania items and world.func_72935_r() is false. It
 * then adds potion effects 5 and 11 at amplifier 3 for 2900 ticks and deals 15 damage to the
 * player. Independently, func_77663_a renews effect 17 on each call for any living entity. The
 * static block registers the item under id 587.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_vampireFraulein {

	public void load() {
		// Grid cells 0, 6 and 8 take Items.field_151078_bh, and cells 1 and 7 take
		// Items.field_151070_bp. Cell 2 takes darkEssence, cell 3 Items.field_151040_l and cell 5
		// Items.field_151030_Z. The centre cell 4 takes a vampireLady card, so that card is spent
		// to make this one.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151070_bp, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_darkEssence.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151040_l, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_vampireLady.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151030_Z, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151070_bp, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151078_bh, (int) (1)) });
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

	static class ItemvampireFraulein extends Item {
		public ItemvampireFraulein(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("VampireFraulein");
			func_111206_d("VampireFraulein");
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
			// Unlike VampireDesire, nothing is removed here, so the card can be used again and
			// again.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_hellvania.block).func_77973_b())) {
				// only works at night
				if (!world.func_72935_r()) {
					// Amplifier 3 is level IV, and 2900 ticks is 145 seconds.
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) (2900), (int) (3)));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) (2900), (int) (3)));
					// The 15 damage follows both effects in the same call. It is dealt on every
					// qualifying right-click, so each use at night costs the player again.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 15);
				}
			}
			return itemstack;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Non-living entities are skipped. Each call renews effect 17 at amplifier 1 (level
			// II) for 100 ticks, so the effect ends about 5 seconds after the calls stop.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, (int) (100), (int) (1)));
		}
	}

	/**
	 * Must be assigned before the static block below runs, so the registration receives a non-null
	 * item.
	 */
	public static Item block = new ItemvampireFraulein((int) (587));
	static {
		Item.field_150901_e.func_148756_a((int) (587), "VampireFraulein", block);
	}

	public static Object instance;

}
