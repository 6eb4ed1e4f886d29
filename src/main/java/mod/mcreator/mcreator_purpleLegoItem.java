/*
 * Adds a plain item with no use behaviour, added to Item.field_150901_e under id 573 on class load
 * and crafted four at a time in load(). mcreator_purpleLego's recipe consumes four of these per
 * block, so one craft here feeds exactly one block.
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

public class mcreator_purpleLegoItem {
			public void load() {						
				// Blue items in slots 3 and 7 and red items in 4 and 6 form a diagonal pair in the
				// lower-left 2x2. The X slots stay empty, and the output stack holds 4.
				GameRegistry.addRecipe(new ItemStack(mcreator_purpleLegoItem.block, (int) (4)),new Object[]{"XXX","34X","67X",'3',new ItemStack(mcreator_blueLegoItem.block, (int) (1)),'4',new ItemStack(mcreator_redLegoItem.block, (int) (1)),'6',new ItemStack(mcreator_redLegoItem.block, (int) (1)),'7',new ItemStack(mcreator_blueLegoItem.block, (int) (1))});
			}
		
	

		public void serverLoad(FMLServerStartingEvent event) {	
		}
		public mcreator_purpleLegoItem() {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public static Item	block = new ItempurpleLegoItem(573);
		public static Object instance;
		
		static {
			Item.field_150901_e.func_148756_a(573, "PurpleLegoItem", block);
		}
		
		public void preInit(FMLPreInitializationEvent event) {	
		}

    	public void registerRenderers() {
		}
	
		static class ItempurpleLegoItem extends Item {
		
			
			public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 0;
		    }
			
			public ItempurpleLegoItem(int par1) {
				super();
				this.func_77656_e(0);
				// field_77777_bU is 64 here, against 3 on the card items.
				this.field_77777_bU = 64;
				this.func_77655_b("PurpleLegoItem");
				func_111206_d("PurpleLegoItem");
				this.func_77637_a(mcreator_machines.tab);
			}

			public int func_77619_b() {
		        return 0;
		    }

		    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		        return 1.0F;
		    }
	}
	
}
