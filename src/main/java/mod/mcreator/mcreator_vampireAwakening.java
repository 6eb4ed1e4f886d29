/*
 * Defines a card item that sets the world time to 16000 and uses up one copy of itself. It works
 * only when the player carries both mcreator_duelDisk.block and mcreator_hellvania.block. The
 * static field makes the single instance, the static initializer registers it in
 * Item.field_150901_e under id 582, and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_vampireAwakening
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Eight mcreator_darkEssence.block fill every slot except the centre (4), which takes
		// mcreator_card.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_darkEssence.block, (int) (1)), '1', new ItemStack(mcreator_darkEssence.block,
				(int) (1)), '2', new ItemStack(mcreator_darkEssence.block, (int) (1)), '3', new ItemStack(mcreator_darkEssence.block, (int) (1)), '4', new ItemStack(mcreator_card.block, (int) (1)), '5',
				new ItemStack(mcreator_darkEssence.block, (int) (1)), '6', new ItemStack(mcreator_darkEssence.block, (int) (1)), '7', new ItemStack(mcreator_darkEssence.block, (int) (1)), '8', new ItemStack(
						mcreator_darkEssence.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The constructor does not read 582; only the registry call below uses the id.
	 */
	public static Item block = (new ItemvampireAwakening(582));
	static
	{
		Item.field_150901_e.func_148756_a(582, "VampireAwakening", block);
	}

	public static Object instance;

	static class ItemvampireAwakening extends Item
	{
		public ItemvampireAwakening(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("VampireAwakening");
			this.func_111206_d("VampireAwakening");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{

			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()))
			{
				// Neither required item is used up; only one vampireAwakening is removed below.
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_hellvania.block).func_77973_b()))
				{
					// 16000 is an absolute time, not an offset, so repeated uses land on the same
					// time. No side check guards this call.
					world.func_72877_b(16000L);
					// Removes one vampireAwakening from the player's inventory, which may be the
					// very stack in hand.
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(mcreator_vampireAwakening.block);
				}
			}
			// The incoming stack is returned unchanged, because the removal above acts on the
			// inventory directly.
			return itemstack;
		}
	}

}
