/*
 * Defines the DestinyBoard item, registered as number 593, with a 3x3 recipe in load(). The nested
 * item class only sets its properties and returns constants, so the item has no use behavior of
 * its own. The dark sanctuary's use check requires it in the inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_destinyBoard {
	
	public void load() {
		{
			// Puts field_151045_i in the corners, darkEssence on the edges and mcreator_card.block
			// in the center. Reading mcreator_card.block and mcreator_darkEssence.block here loads
			// those classes and runs their static registration if it has not run yet.
			Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
					new ItemStack(Items.field_151045_i, 1), Character.valueOf('1'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('2'),
					new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('4'),
					new ItemStack(mcreator_card.block, 1), Character.valueOf('5'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('6'),
					new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('8'),
					new ItemStack(Items.field_151045_i, 1) };
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), recipe);
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;
	
	public static Item block = new ItemdestinyBoard(593);
	
	static {
		// Runs once, when this class is first initialized, after block has been constructed above.
		Item.field_150901_e.func_148756_a(593, "DestinyBoard", block);
	}
	
	static class ItemdestinyBoard extends Item {
		
		public ItemdestinyBoard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("DestinyBoard");
			this.func_111206_d("DestinyBoard");
			this.func_77637_a(mcreator_yugicraft.tab);
		}
		
		public int func_77619_b(){
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}
	
}
