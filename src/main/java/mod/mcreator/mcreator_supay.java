/*
 * Defines a card item with one effect. When a player who carries mcreator_duelDisk.block uses it
 * while func_72935_r is false, it gives that player potion effect 16 for 1900 ticks. The static
 * field creates the one item instance, the static initializer registers it in Item.field_150901_e
 * under id 564, and load adds its crafting recipe.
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

public class mcreator_supay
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
		// Grid layout: Items.field_151044_h at 0, 4, 6 and 8 (three corners and the centre),
		// mcreator_atticGhost.block on all four edges, and mcreator_earthEssence.block in the
		// top-right corner at 2.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151044_h, (int) (1)), '1', new ItemStack(mcreator_atticGhost.block,
				(int) (1)), '2', new ItemStack(mcreator_earthEssence.block, (int) (1)), '3', new ItemStack(mcreator_atticGhost.block, (int) (1)), '4', new ItemStack(Items.field_151044_h, (int) (1)), '5',
				new ItemStack(mcreator_atticGhost.block, (int) (1)), '6', new ItemStack(Items.field_151044_h, (int) (1)), '7', new ItemStack(mcreator_atticGhost.block, (int) (1)), '8', new ItemStack(
						Items.field_151044_h, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The constructor does not read 564; only the registry call in the static block below uses the
	 * id.
	 */
	public static Item block = (new Itemsupay(564));
	static
	{
		Item.field_150901_e.func_148756_a(564, "Supay", block);
	}

	public static Object instance;

	static class Itemsupay extends Item
	{
		public Itemsupay(int par1)
		{
			super();
			this.func_77656_e(0);
			// A stack holds at most 3 of this card.
			this.field_77777_bU = 3;
			this.func_77655_b("Supay");
			this.func_111206_d("Supay");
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

			// The check uses the item of a fresh mcreator_duelDisk stack, so the disk only has to
			// be somewhere in the inventory, not in hand, and it is not used up.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()))
			{
				// 1900 ticks is 95 seconds at 20 ticks per second; the card is not consumed, so it
				// can be used again and each use adds the effect anew.
				if (!world.func_72935_r() && entity instanceof EntityLivingBase)
				{
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(/*id*/16, /*duration in ticks*/1900, /*strength - 1*/0));
				}
			}
			return itemstack;
		}
	}

}
