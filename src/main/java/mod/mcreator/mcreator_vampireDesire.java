/*
 * Defines a card item that is crafted on a 3x3 grid and does something only when right-clicked
 * while the player's inventory holds both the duel disk item and the hellvania item. In that case
 * it grants potion effect 23 and then uses the card up through the inventory. The static
 * initializer builds the single item instance and adds it to Item.field_150901_e under id 592. The
 * generation, server and renderer hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_vampireDesire {

	public void load() {
		// Shaped recipe: the rows "012", "345" and "678" name nine grid cells, and each character
		// is then mapped to a stack. Cell 4, the centre, takes mcreator_card.block, and the other
		// eight take Items.field_151078_bh. The result is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151078_bh, (int) (1)),
						Character.valueOf('8'), new ItemStack(Items.field_151078_bh, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemvampireDesire extends Item {
		public ItemvampireDesire(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("VampireDesire");
			func_111206_d("VampireDesire");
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
			// Both inventory checks must pass. The effect is id 23 at amplifier 0 (level I) for
			// 2900 ticks, which is 145 seconds at 20 ticks per second.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_hellvania.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, (int) (2900), (int) (0)));
			}
			// the card is used up once its effect has been applied
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_hellvania.block).func_77973_b())) {
				if (entity instanceof EntityPlayer) {
					// The same two items are tested again in swapped order, so removal happens on
					// exactly the calls that granted the effect.
					entity.field_71071_by.func_146026_a(mcreator_vampireDesire.block);
				}
			}
			// The held stack is returned as it came in; any use-up comes from the inventory call
			// above, not from this return value.
			return itemstack;
		}
	}

	/**
	 * Must stay above the static block. Static initializers run in textual order, so registering
	 * before this assignment would pass null.
	 */
	public static Item block = new ItemvampireDesire((int) (592));
	static {
		// Registers under id 592 with the key "VampireDesire", the same string given to
		// func_77655_b and func_111206_d.
		Item.field_150901_e.func_148756_a((int) (592), "VampireDesire", block);
	}

	public static Object instance;
}
