/*
 * Adds a card item that gives potion effect 13 to a living entity through func_77663_a. On class
 * load it is added to Item.field_150901_e under id 511. load() adds its recipe; the other hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_redArcheryGirl {
			public void load() {						
				// Edge slots 1, 3, 5 and 7 take mcreator_enchatingMermaidCard items, slot 2 a
				// water essence and slot 4 a card. Corners 0, 6 and 8 take Items.field_151115_aP,
				// Items.field_151031_f and Items.field_151032_g.
				GameRegistry.addRecipe(new ItemStack(mcreator_redArcheryGirl.block, (int) (1)),new Object[]{"012","345","678",'0',new ItemStack(Items.field_151115_aP, (int) (1)),'1',new ItemStack(mcreator_enchatingMermaidCard.block, (int) (1)),'2',new ItemStack(mcreator_waterEssence.block, (int) (1)),'3',new ItemStack(mcreator_enchatingMermaidCard.block, (int) (1)),'4',new ItemStack(mcreator_card.block, (int) (1)),'5',new ItemStack(mcreator_enchatingMermaidCard.block, (int) (1)),'6',new ItemStack(Items.field_151031_f, (int) (1)),'7',new ItemStack(mcreator_enchatingMermaidCard.block, (int) (1)),'8',new ItemStack(Items.field_151032_g, (int) (1))});
			}
		
	

		public void serverLoad(FMLServerStartingEvent event) {	
		}
		public mcreator_redArcheryGirl() {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public static Item	block = new ItemredArcheryGirl(511);
		public static Object instance;
		
		static {
			Item.field_150901_e.func_148756_a(511, "RedArcheryGirl", block);
		}
		
		public void preInit(FMLPreInitializationEvent event) {	
		}

    	public void registerRenderers() {
		}
	
		static class ItemredArcheryGirl extends Item {
		
			
			public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 0;
		    }
			
			public ItemredArcheryGirl(int par1) {
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 3;
				this.func_77655_b("RedArcheryGirl");
				func_111206_d("RedArcheryGirl");
				this.func_77637_a(mcreator_yugicraft.tab);
			}

			public int func_77619_b() {
		        return 0;
		    }

		    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		        return 1.0F;
		    }

		    /**
		     * Each call builds a new PotionEffect with duration 100 and amplifier 0, so the effect
		     * is renewed for as long as the calls continue. Entities that are not EntityLivingBase
		     * get nothing.
		     */
		    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
		    	
		    	// holder gets potion id 13 while the card is in the inventory
		    	if (entity instanceof EntityLivingBase)
		    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(13, 100, (int)0));
		    	
		   	}

	}
	
}
