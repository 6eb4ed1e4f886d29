/*
 * Adds a card item that, used on a block, creates entity id 90 one block above it, plays a summon
 * sound and calls the inventory's func_146026_a with the card. The static field builds the item,
 * and the static block then adds it to Item.field_150901_e under id 529. Both run when the class
 * loads, so load() can use the item in its recipe. The other hooks are empty or return 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pigCard {
			public void load() {						
				// Slots 0, 1, 3 and 5 to 8 take Items.field_151157_am, slot 2 (top right) an earth
				// essence and slot 4 (centre) a card; the result is one PigCard.
				GameRegistry.addRecipe(new ItemStack(mcreator_pigCard.block, (int) (1)),new Object[]{"012","345","678",'0',new ItemStack(Items.field_151157_am, (int) (1)),'1',new ItemStack(Items.field_151157_am, (int) (1)),'2',new ItemStack(mcreator_earthEssence.block, (int) (1)),'3',new ItemStack(Items.field_151157_am, (int) (1)),'4',new ItemStack(mcreator_card.block, (int) (1)),'5',new ItemStack(Items.field_151157_am, (int) (1)),'6',new ItemStack(Items.field_151157_am, (int) (1)),'7',new ItemStack(Items.field_151157_am, (int) (1)),'8',new ItemStack(Items.field_151157_am, (int) (1))});
			}
		
	

		public void serverLoad(FMLServerStartingEvent event) {	
		}
		public mcreator_pigCard() {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		/**
		 * Java runs static code in the order written, so this field is set before the static block
		 * below registers it and that registration never sees null.
		 */
		public static Item	block = new ItempigCard(529);
		public static Object instance;
		
		static {
			Item.field_150901_e.func_148756_a(529, "PigCard", block);
		}
		
		public void preInit(FMLPreInitializationEvent event) {	
		}

    	public void registerRenderers() {
		}
	
		static class ItempigCard extends Item {
		
			
			public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 0;
		    }
			
			public ItempigCard(int par1) {
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 3;
				this.func_77655_b("PigCard");
				func_111206_d("PigCard");
				this.func_77637_a(mcreator_yugicraft.tab);
			}

			public int func_77619_b() {
		        return 0;
		    }

		    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		        return 1.0F;
		    }
		    
			/**
			 * Returns true on every path, including when entity id 90 could not be created and
			 * nothing spawns.
			 */
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
		    	EntityPlayer player = (EntityPlayer)entity;
		    	int x = i;
				int y = j;
				int z = k;
				{
					// summon a pig (entity id 90) on top of the clicked block
			    	Entity sumEnt1 = EntityList.func_75616_a(((int)((90))), world);
			        if(sumEnt1 != null) {
			        	// Yaw is drawn from the world's random in [0, 360); a nextFloat of 0.25
			        	// gives 0.25 * 360 = 90. The position is the block corner x, y+1, z, not
			        	// its centre.
			        	sumEnt1.func_70012_b(x, y+1, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			        	// Only adds the entity when field_72995_K is false; the EntityLiving cast
			        	// and the call after it run either way.
			        	if (!world.field_72995_K)
			        		world.func_72838_d(sumEnt1);
			        	((EntityLiving) sumEnt1).func_70642_aH();
			        	
			        	}
				}
		    	world.func_72908_a(x+0.5, y+0.5, z+0.5, "yugicraft:mod.monster.summon", 1F, 1F);
		    	if (entity instanceof EntityPlayer) {
		    		// Passes the card's Item, not the itemstack that was used.
		    		player.field_71071_by.func_146026_a(mcreator_pigCard.block); } return true;
		   	}
		}
	
}
