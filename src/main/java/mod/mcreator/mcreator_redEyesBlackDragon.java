/*
 * Adds a card item that gives potion effect 11 at amplifier 2 to a living entity. On class load it
 * is added to Item.field_150901_e under id 512. Its recipe in load() consumes four
 * mcreator_millenniumGolem items; the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_redEyesBlackDragon {
			public void load() {						
				// Slots 0, 4, 6 and 8 take mcreator_millenniumGolem items, edges 1, 3, 5 and 7
				// take Blocks.field_150343_Z, and slot 2 takes a dark essence. Unlike the baby
				// dragon recipe, no card is used.
				GameRegistry.addRecipe(new ItemStack(mcreator_redEyesBlackDragon.block, (int) (1)),new Object[]{"012","345","678",'0',new ItemStack(mcreator_millenniumGolem.block, (int) (1)),'1',new ItemStack(Blocks.field_150343_Z, (int) (1)),'2',new ItemStack(mcreator_darkEssence.block, (int) (1)),'3',new ItemStack(Blocks.field_150343_Z, (int) (1)),'4',new ItemStack(mcreator_millenniumGolem.block, (int) (1)),'5',new ItemStack(Blocks.field_150343_Z, (int) (1)),'6',new ItemStack(mcreator_millenniumGolem.block, (int) (1)),'7',new ItemStack(Blocks.field_150343_Z, (int) (1)),'8',new ItemStack(mcreator_millenniumGolem.block, (int) (1))});
			}
		
	

		public void serverLoad(FMLServerStartingEvent event) {	
		}
		public mcreator_redEyesBlackDragon() {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public static Item	block = new ItemredEyesBlackDragon(512);
		public static Object instance;
		
		static {
			Item.field_150901_e.func_148756_a(512, "RedEyesBlackDragon", block);
		}
		
		public void preInit(FMLPreInitializationEvent event) {	
		}

    	public void registerRenderers() {
		}
	
		static class ItemredEyesBlackDragon extends Item {
		
			
			public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 0;
		    }
			
			public ItemredEyesBlackDragon(int par1) {
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 3;
				this.func_77655_b("RedEyesBlackDragon");
				func_111206_d("RedEyesBlackDragon");
				this.func_77637_a(mcreator_yugicraft.tab);
			}

			public int func_77619_b() {
		        return 0;
		    }

		    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		        return 1.0F;
		    }

		    /**
		     * Amplifier counts from 0, so 2 is effect level III. Each call hands over a new effect
		     * of duration 100, and entities that are not EntityLivingBase get nothing.
		     */
		    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
		    	
		    	// holder gets potion id 11 at amplifier 2 while the card is in the inventory
		    	if (entity instanceof EntityLivingBase)
		    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 100, (int)2));
		    	
		   	}

	}
	
}
