/*
 * Defines a card item under number 563. It has one action that depends on func_72935_r and one
 * that spawns a lightning bolt. func_77659_a applies effect 21 only when the world's func_72935_r
 * check passes and the player has an mcreator_duelDisk item. If an mcreator_abyssRulerMictlancoatl
 * item is present as well, a second, stronger effect is applied. func_77648_a spawns an
 * EntityLightningBolt at the given block coordinates. load() adds the recipe for the card, built
 * around an mcreator_lightEssence item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_apocatequil {

	public mcreator_apocatequil() {
	}

	public void load() {
		// The four edge slots take Blocks.field_150344_f with metadata 3, and the centre takes an
		// mcreator_card item. The top corners take Items.field_151100_aR with metadata 5 on the
		// left and an mcreator_lightEssence item on the right. Both bottom corners take
		// Blocks.field_150325_L with metadata 0.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf((char) '0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 5),
						Character.valueOf((char) '1'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '2'),
						new ItemStack(mcreator_lightEssence.block, (int) (1)), Character.valueOf((char) '3'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '4'), new ItemStack(mcreator_card.block, (int) (1)),
						Character.valueOf((char) '5'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '6'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf((char) '7'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) 3), Character.valueOf((char) '8'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) });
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
		block = new mcreator_apocatequil.Itemapocatequil(563);
		Item.field_150901_e.func_148756_a(563, "Apocatequil", block);
	}

	static class Itemapocatequil extends Item {

		public Itemapocatequil(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("Apocatequil");
			this.func_111206_d("Apocatequil");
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
			// If func_72935_r returns false, the method returns the stack unchanged, whatever the
			// inventory holds.
			if (world.func_72935_r()) {
				if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
					if (player instanceof EntityLivingBase)
						((EntityLivingBase) player).func_70690_d(new PotionEffect(21, (int) 1900, (int) 0));
					// This check only runs after the mcreator_duelDisk test has passed. With both
					// items, two calls are made in order: effect 21 for 1900 ticks at amplifier 0,
					// then the same effect at amplifier 3.
					if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_abyssRulerMictlancoatl.block).func_77973_b())) {
						if (player instanceof EntityLivingBase)
							((EntityLivingBase) player).func_70690_d(new PotionEffect(21, (int) 1900, (int) 3));
					}
				}
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// A bolt is only spawned when field_72995_K is false. The int coordinates are widened
			// to double as they are, so a use on (10, 64, 10) spawns it at 10.0, 64.0, 10.0.
			if (!world.field_72995_K)
				world.func_72838_d((new EntityLightningBolt(world, (double) x, (double) y, (double) z)));
			// Returns true even when field_72995_K is true and no bolt was spawned.
			return true;
		}
	}

	public void registerRenderers() {
	}

}
