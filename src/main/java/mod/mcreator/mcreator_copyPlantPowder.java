/*
 * Defines the CopyPlantPowder item, registered under id 540 and name CopyPlantPowder when the
 * class initialises. load() adds a recipe that turns one mcreator_copyPlantCard between two
 * mcreator_glowUpBulb into three powders. The item has no use behaviour of its own: func_77619_b
 * and func_77626_a return 0 and getStrVsBlock returns 1 for every input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_copyPlantPowder {
	public void load(){
		// Only the middle column is filled, with a bulb above and below the card; 'X' is unkeyed,
		// so the other six cells stay empty. The output count is 3.
		GameRegistry.addRecipe(new ItemStack( block, (int)(3)), new Object[]{ "X1X", "X4X", "X7X",
			Character.valueOf('1'), new ItemStack( mcreator_glowUpBulb.block, (int)(1)),
			Character.valueOf('4'), new ItemStack( mcreator_copyPlantCard.block, (int)(1)),
			Character.valueOf('7'), new ItemStack( mcreator_glowUpBulb.block, (int)(1))});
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
	public static Item block = new ItemcopyPlantPowder(540);
	public static Object instance;
	
	static 
	{
		Item.field_150901_e.func_148756_a(540, "CopyPlantPowder", block);
	}
	
	static class ItemcopyPlantPowder extends Item
	{
		/**
		 * Unlike CopyPlantCard, field_77777_bU is 64 here and the item goes in
		 * mcreator_machines.tab.
		 */
		public ItemcopyPlantPowder(int id){func_77656_e(0); field_77777_bU = 64;func_77655_b("CopyPlantPowder"); func_111206_d("CopyPlantPowder"); func_77637_a(mcreator_machines.tab);}
		
		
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
