/*
 * Defines a stackable card item. When it is used on a block, it spawns an entity above that block,
 * plays a summon sound and takes one card from the user's inventory. The item is created in a
 * static field initializer and added to the item registry under id 527. load adds its recipe, in
 * which an mcreator_card sits in the centre, an mcreator_earthEssence sits in the top-right
 * corner, and the seven other cells take Blocks.field_150325_L with metadata 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sheepCard
{
	public void registerRenderers()
	{
	}
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ "012", "345", "678",'3',new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)),'4',new ItemStack(mcreator_card.block, (int)(1)),'5',new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)),'6',new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)),'7',new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)),'8',new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)),'0',new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)),'1',new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)),'2',new ItemStack(mcreator_earthEssence.block, (int)(1)), });
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Item block = new ItemsheepCard(527);
	static
	{
		Item.field_150901_e.func_148756_a(527, "SheepCard", block);
	}
	static class ItemsheepCard extends Item
	{
		public ItemsheepCard(int i)
		{
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("SheepCard");
			func_111206_d("SheepCard");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
		{
			int x = i;
			int y = j;
			int z = k;
			{
				// spawn a sheep (entity id 91) above the clicked block
				Entity entityToSpawn = EntityList.func_75616_a((int)(91), world);
				// A null result skips the spawn, but the sound and inventory steps below still
				// run.
				if(entityToSpawn != null)
				{
					// Places the entity at the block's corner one block up, with x and z not
					// offset by 0.5, a random yaw from 0 to 360 degrees and zero pitch.
					entityToSpawn.func_70012_b((double)x, (double)(y + 1), (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// Only the server side adds the entity to the world. The call below still runs
					// on both sides.
					if (!world.field_72995_K)
						world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			// The sound plays at the clicked block's centre on both sides, whether or not an
			// entity spawned.
			world.func_72908_a((double)(x + 0.5D), (double)(y + 0.5D), (double)(z + 0.5D), "yugicraft:mod.monster.summon", 1.0F, 1.0F);
			// Removes one of the registered item from the inventory instead of shrinking
			// itemStack, and the method returns true in every case.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_146026_a(block);
			return true;
		}

		@Override
		public int func_77619_b()
		{
			return 0; 
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0; 
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
