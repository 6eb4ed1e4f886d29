/*
 * Registers item id 535, "GlowUpBulb", stacking to 64. Used on Blocks.field_150458_ak with
 * Blocks.field_150350_a above, it places mcreator_copyPlantStage1 and then takes one bulb from the
 * player's inventory. func_77624_a adds a fixed text line to the list it is given. load adds a
 * recipe built around copyPlantCard.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glowUpBulb {

	public void load() {
		// Only '4' has an entry, so the X cells carry no ingredient and the recipe is the card
		// alone in the centre of the grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_copyPlantCard.block, (int) (1)) });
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

	public static Item block = (new ItemglowUpBulb(535));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(535, "GlowUpBulb", block);
	}

	static class ItemglowUpBulb extends Item {
		public ItemglowUpBulb(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GlowUpBulb");
			func_111206_d("GlowUpBulb");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
			// Works only on field_150458_ak with air above it. The plant goes one block up.
			if (world.func_147439_a(i, j, k) == Blocks.field_150458_ak && world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) {
				world.func_147465_d(i, j + 1, k, mcreator_copyPlantStage1.block, 0, 2);
				if (entity instanceof EntityPlayer) {
					// Removal comes after the plant is placed and only inside the check, so using
					// the bulb on any other block takes nothing from the inventory.
					entity.field_71071_by.func_146026_a(mcreator_glowUpBulb.block);
				}
			}
			// True is returned in both outcomes.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// One line is appended on every call, with the same text for every stack.
			list.add("Used to Grow Copy Plants");
		}

	}
}
