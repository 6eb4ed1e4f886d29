/*
 * Defines a card item that acts while it sits in a living entity's inventory. As long as it stays
 * there, it keeps giving that entity potion effect 11 for 100 ticks at amplifier 5, with no use
 * needed. The static field makes the single item, the static initializer registers it in
 * Item.field_150901_e under id 490, and load adds its 3x3 recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_theWingedDragonOfRa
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
		// Grid: mcreator_gracefulCharity.block top-left, mcreator_millenniumRod.block top-centre,
		// mcreator_divineEssence.block top-right, mcreator_card.block in the centre, and
		// mcreator_millenniumGolem.block in the other five slots.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_gracefulCharity.block, (int) (1)), '1', new ItemStack(mcreator_millenniumRod.block,
				(int) (1)), '2', new ItemStack(mcreator_divineEssence.block, (int) (1)), '3', new ItemStack(mcreator_millenniumGolem.block, (int) (1)), '4', new ItemStack(mcreator_card.block, (int) (1)), '5',
				new ItemStack(mcreator_millenniumGolem.block, (int) (1)), '6', new ItemStack(mcreator_millenniumGolem.block, (int) (1)), '7', new ItemStack(mcreator_millenniumGolem.block, (int) (1)), '8',
				new ItemStack(mcreator_millenniumGolem.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The constructor does not read 490; only the registry call below uses the id.
	 */
	public static Item block = (new ItemtheWingedDragonOfRa(490));
	static
	{
		Item.field_150901_e.func_148756_a(490, "TheWingedDragonOfRa", block);
	}

	public static Object instance;

	static class ItemtheWingedDragonOfRa extends Item
	{
		public ItemtheWingedDragonOfRa(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("TheWingedDragonOfRa");
			// The texture name is Ra, shorter than the unlocalized name set just above, so the
			// icon is looked up under Ra.
			this.func_111206_d("Ra");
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
		 * Called repeatedly while the stack is in an inventory. Each call adds the 100-tick effect
		 * again, so it lasts while the card is carried and ends about 100 ticks after the last
		 * call.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(/*id*/11, /*duration in ticks*/100, /*strength - 1*/5));
		}
	}

}
