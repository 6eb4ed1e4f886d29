/*
 * Defines the CopyPlantCard item, registers it under id 534 when the class is first initialised,
 * and adds a shaped crafting recipe for it in load(). The recipe mixes vanilla blocks and items
 * with mcreator_windEssence and mcreator_mushroomMan. Using the card on an
 * mcreator_essenceExtractorActive block takes a card from the player's inventory and drops one
 * mcreator_windEssence at that block. The same card is what mcreator_copyPlantStage3 drops when
 * broken.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_copyPlantCard {
	public void load(){
		// The pattern reads row by row and 'X' has no entry in the key list, so its three cells
		// stay empty. The six keyed cells hold the listed stacks: '3' and '5' are the same item,
		// and '1' and '7' are the same block at damage 0.
		GameRegistry.addRecipe(new ItemStack( block, (int)(1)), new Object[]{ "X12", "345", "X7X",
			Character.valueOf('1'), new ItemStack( Blocks.field_150364_r, (int)(1), (int)(0)),
			Character.valueOf('2'), new ItemStack( mcreator_windEssence.block, (int)(1)),
			Character.valueOf('3'), new ItemStack( Items.field_151055_y, (int)(1)),
			Character.valueOf('4'), new ItemStack( mcreator_mushroomMan.block, (int)(1)),
			Character.valueOf('5'), new ItemStack( Items.field_151055_y, (int)(1)),
			Character.valueOf('7'), new ItemStack( Blocks.field_150364_r, (int)(1), (int)(0))});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void generateSurface(World world, Random random, int posX, int posZ){}
	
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
	public static Item block = new ItemcopyPlantCard(534);
	public static Object instance;
	
	static 
	{
		// Static initialisers run in text order, so block is already built when this registers it
		// under 534 and the same name the constructor uses.
		Item.field_150901_e.func_148756_a(534, "CopyPlantCard", block);
	}
	
	static class ItemcopyPlantCard extends Item
	{
		public ItemcopyPlantCard(int id){func_77656_e(0); field_77777_bU = 3;func_77655_b("CopyPlantCard"); func_111206_d("CopyPlantCard"); func_77637_a(mcreator_yugicraft.tab);}
		
		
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
		 * Returns true on every call, whether or not the clicked block matched, so the use counts
		 * as handled on any block.
		 */
		public boolean func_77648_a(ItemStack stack, EntityPlayer entity, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
		{
			if (world.func_147439_a(x,y,z) == mcreator_essenceExtractorActive.block){
				if((entity instanceof EntityPlayer)){
					// The card is consumed before the field_72995_K test below, so this runs on
					// every matching call, while the spawn does not.
					entity.field_71071_by.func_146026_a(mcreator_copyPlantCard.block);
				}
				// The drop is placed at the block's integer corner coordinates, not its centre, as
				// one mcreator_windEssence with damage 0.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_windEssence.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				// The entity is only added when field_72995_K is false; on the other side it is
				// built but never spawned.
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);
			}
			return true;
		}
	 }
}
