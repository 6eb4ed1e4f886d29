/*
 * Defines a booster-pack item. load adds it to the bonusChest loot. Using it gives each of five
 * cards its own chance of being added to the player's inventory, then calls func_146026_a with the
 * pack item. The item is created and registered under 537 when the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_spiderBoosterPack {

	public void load() {
		// Chest entry with a stack of 1 to 3 packs and weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 10));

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

	
public mcreator_spiderBoosterPack() {
	
} 

	public static Item block = new ItemspiderBoosterPack(537);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(537, "SpiderBoosterPack", block);
	}

	static class ItemspiderBoosterPack extends Item {
    
    	public ItemspiderBoosterPack(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SpiderBoosterPack");
			this.func_111206_d("LauncherSpiderBooster");
			this.func_77637_a(mcreator_machines.tab);
    	} 
     
    	public int func_77619_b() {
			return 0;
    	}
    
    	public int func_77626_a(ItemStack stack) {
			return 0;
    	}
    	
    	public float getStrVsBlock(ItemStack stack, Block block)
    	{
        	return 1f;
    	}

    	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    	{
		// Each roll is separate, so one use yields from 0 to 5 cards, at about 50, 20, 30, 25 and
		// 10 percent each, for an average of 1.35 cards. All five miss with chance 0.5 x 0.8 x 0.7
		// x 0.75 x 0.9, about 18.9 percent.
		if((Math.random() * 100.0D) <= 50 && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mushroomMan.block,(int)(1)));
           }
		if((Math.random() * 100.0D) <= 20 && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mushroomMan2.block,(int)(1)));
           }
		if((Math.random() * 100.0D) <= 30 && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_kuriboh.block,(int)(1)));
           }
		if((Math.random() * 100.0D) <= 25 && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_arlownay.block,(int)(1)));
           }
		if((Math.random() * 100.0D) <= 10 && entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_whitePotan.block,(int)(1)));
           }
		// This runs whatever the rolls gave, and the returned stack is the incoming one, not
		// touched by this method.
		if(entity instanceof EntityPlayer) { ((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_spiderBoosterPack.block);}
		
   		return itemstack;
   		}
	}
}
