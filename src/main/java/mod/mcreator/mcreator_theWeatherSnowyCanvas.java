/*
 * Defines a card item that flips the world's raining flag when a player uses it on a
 * Blocks.field_150431_aC or Blocks.field_150433_aE block. The player must carry both
 * mcreator_duelDisk.block and mcreator_iceCounter.block, and each successful use removes one
 * iceCounter. The static field makes the single instance, the static initializer registers it in
 * Item.field_150901_e under id 548, and load adds its 3x3 recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_theWeatherSnowyCanvas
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
		// Blocks.field_150433_aE in the four corners, mcreator_waterEssence.block on the four
		// edges and mcreator_card.block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150433_aE, (int) (1)), '1', new ItemStack(mcreator_waterEssence.block,
				(int) (1)), '2', new ItemStack(Blocks.field_150433_aE, (int) (1)), '3', new ItemStack(mcreator_waterEssence.block, (int) (1)), '4', new ItemStack(mcreator_card.block, (int) (1)), '5',
				new ItemStack(mcreator_waterEssence.block, (int) (1)), '6', new ItemStack(Blocks.field_150433_aE, (int) (1)), '7', new ItemStack(mcreator_waterEssence.block, (int) (1)), '8', new ItemStack(
						Blocks.field_150433_aE, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The constructor does not read 548; the id takes effect only through the registry call in the
	 * static block.
	 */
	public static Item block = (new ItemtheWeatherSnowyCanvas(548));
	static
	{
		Item.field_150901_e.func_148756_a(548, "TheWeatherSnowyCanvas", block);
	}

	public static Object instance;

	static class ItemtheWeatherSnowyCanvas extends Item
	{
		public ItemtheWeatherSnowyCanvas(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("TheWeatherSnowyCanvas");
			this.func_111206_d("TheWeatherSnowyCanvas");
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

		/**
		 * The two branches below share the same inventory checks and differ only in the clicked
		 * block they accept. The clicked block cannot equal both, so at most one branch acts per
		 * use.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()))
			{
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()))
				{
					if ((world.func_147439_a((int) x, (int) y, (int) z) == Blocks.field_150431_aC))
					{
						// The flag is flipped only where field_72995_K is false, and each use
						// reverses the current state: rain turns on if it was off and off if it
						// was on.
						if (!world.field_72995_K)
							world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
						// Removal has no side check, so it runs on either side that calls this;
						// once the last iceCounter is spent, the next use fails the check above.
						if (entity instanceof EntityPlayer)
							entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
					}
				}
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()))
			{
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()))
				{
					// Same as the first branch, but for a clicked Blocks.field_150433_aE.
					if ((world.func_147439_a((int) x, (int) y, (int) z) == Blocks.field_150433_aE))
					{
						if (!world.field_72995_K)
							world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
						if (entity instanceof EntityPlayer)
							entity.field_71071_by.func_146026_a(mcreator_iceCounter.block);
					}
				}
			}
			// Returns true whether or not either branch did anything.
			return true;
		}
	}

}
