/*
 * A right-click quest item that checks the player's inventory for dark essence and two specific
 * vanilla items. When all three are there, it removes one of each and one of itself, then drops
 * one hellvania and two blood items at the player's position and plays a theme sound. The item is
 * registered in the static block under a fixed numeric id, and all the lifecycle hooks below are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_camulaQuestItem {

	// CONFIG
	public static Item block = (new ItemcamulaQuestItem(603));

	static {
		// Static initializers run in text order, so block is already assigned when it is
		// registered under id 603.
		Item.field_150901_e.func_148756_a(603, "CamulaQuestItem", block);
	}

	// ITEMMCREATOR
	static class ItemcamulaQuestItem extends Item {
		public ItemcamulaQuestItem(int id) {
			super();
			func_77656_e(0);
			// Only one quest item fits in a stack.
			field_77777_bU = 1;
			func_77655_b("CamulaQuestItem");
			func_111206_d("Quest");
			func_77637_a(mcreator_machines.tab);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1 the interpolation reduces to the current position. The int
			// cast truncates toward zero, so x 10.7 gives 10 and x -2.3 gives -2.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Height is taken at eye level: current Y plus 1.62 minus the entity's Y offset, then
			// truncated like the other axes.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Only the three ingredients are checked. The quest item is the stack being used, so
			// it is not looked up.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_darkEssence.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151078_bh).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151042_j).func_77973_b())) {
				// Removes one of each, the quest item first. The removals run on client and server
				// alike, while the drops below spawn only on the server.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(mcreator_camulaQuestItem.block);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(Items.field_151078_bh);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(Items.field_151042_j);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(mcreator_darkEssence.block);
				}
				EntityItem entityitem = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(mcreator_hellvania.block, (int) (1), (int) (0)));
				// Sets a 10-tick delay before the dropped item can be picked up.
				entityitem.field_145804_b = 10;
				if (!world.field_72995_K)
					world.func_72838_d(entityitem);
				EntityItem entityitem1 = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(mcreator_blood.block, (int) (1), (int) (0)));
				entityitem1.field_145804_b = 10;
				if (!world.field_72995_K)
					world.func_72838_d(entityitem1);
				EntityItem entityitem2 = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(mcreator_blood.block, (int) (1), (int) (0)));
				entityitem2.field_145804_b = 10;
				if (!world.field_72995_K)
					world.func_72838_d(entityitem2);
				// The 0.5 offsets put the sound at the centre of the block the player stands in.
				world.func_72908_a((double) ((double) i + 0.5D), (double) ((double) j + 0.5D), (double) ((double) k + 0.5D), ("yugicraft:mod.camula.theme"), 1F, 1F);
			}
			// The stack is returned unchanged, because the removals act on the inventory rather
			// than through this return value.
			return itemstack;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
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
