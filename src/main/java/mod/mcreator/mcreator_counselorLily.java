/*
 * Defines the CounselorLily item, registered under id 541 and name CounselorLily when the class
 * initialises. load() adds a shaped recipe that fills all nine cells, with mcreator_card in the
 * centre and mcreator_lightEssence in the top-right corner. Apart from its constructor settings
 * the item has no behaviour of its own. It uses the same stack field value and mcreator_yugicraft
 * tab as CopyPlantCard.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_counselorLily {
	public void load(){
		// Each digit 0 to 8 names one cell in reading order, so no cell is empty. '0', '6' and '8'
		// share one item and '3' and '5' share another. Only '1' asks for damage value 6, while
		// the two-argument stacks use damage 0.
		GameRegistry.addRecipe(new ItemStack( block, (int)(1)), new Object[]{ "012", "345", "678",
			Character.valueOf('0'), new ItemStack( Items.field_151042_j, (int)(1)),
			Character.valueOf('1'), new ItemStack( Blocks.field_150325_L, (int)(1), (int)(6)),
			Character.valueOf('2'), new ItemStack( mcreator_lightEssence.block, (int)(1)),
			Character.valueOf('3'), new ItemStack( Items.field_151008_G, (int)(1)),
			Character.valueOf('4'), new ItemStack( mcreator_card.block, (int)(1)),
			Character.valueOf('5'), new ItemStack( Items.field_151008_G, (int)(1)),
			Character.valueOf('6'), new ItemStack( Items.field_151042_j, (int)(1)),
			Character.valueOf('7'), new ItemStack( Items.field_151102_aT, (int)(1)),
			Character.valueOf('8'), new ItemStack( Items.field_151042_j, (int)(1))});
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
	public static Item block = new ItemcounselorLily(541);
	public static Object instance;
	
	static 
	{
		// Static initialisers run in order, so block is already built when it is registered here
		// under 541.
		Item.field_150901_e.func_148756_a(541, "CounselorLily", block);
	}
	
	static class ItemcounselorLily extends Item
	{
		public ItemcounselorLily(int id){func_77656_e(0); field_77777_bU = 3;func_77655_b("CounselorLily"); func_111206_d("CounselorLily"); func_77637_a(mcreator_yugicraft.tab);}
		
		
		/**
		 * Like func_77626_a and getStrVsBlock below, this returns a constant for every input, 0
		 * here and 1F for getStrVsBlock.
		 */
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
	 }
}
