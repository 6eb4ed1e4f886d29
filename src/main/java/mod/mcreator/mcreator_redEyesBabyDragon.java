/*
 * Adds a card item that gives potion effect 11 at amplifier 0 to a living entity through
 * func_77663_a. On class load it is added to Item.field_150901_e under id 604. load() adds its
 * recipe; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_redEyesBabyDragon {
			public void load() {						
				// Pattern X12 / 345 / X7X: edges 1, 3, 5 and 7 take Blocks.field_150343_Z, slot 2
				// a dark essence and the centre a card. The X corners 0, 6 and 8 stay empty
				// because X has no mapping.
				GameRegistry.addRecipe(new ItemStack(mcreator_redEyesBabyDragon.block, (int) (1)),new Object[]{"X12","345","X7X",'1',new ItemStack(Blocks.field_150343_Z, (int) (1)),'2',new ItemStack(mcreator_darkEssence.block, (int) (1)),'3',new ItemStack(Blocks.field_150343_Z, (int) (1)),'4',new ItemStack(mcreator_card.block, (int) (1)),'5',new ItemStack(Blocks.field_150343_Z, (int) (1)),'7',new ItemStack(Blocks.field_150343_Z, (int) (1))});
			}
		
	

		public void serverLoad(FMLServerStartingEvent event) {	
		}
		public mcreator_redEyesBabyDragon() {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public static Item	block = new ItemredEyesBabyDragon(604);
		public static Object instance;
		
		static {
			Item.field_150901_e.func_148756_a(604, "RedEyesBabyDragon", block);
		}
		
		public void preInit(FMLPreInitializationEvent event) {	
		}

    	public void registerRenderers() {
		}
	
		static class ItemredEyesBabyDragon extends Item {
		
			
			public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 0;
		    }
			
			public ItemredEyesBabyDragon(int par1) {
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 3;
				this.func_77655_b("RedEyesBabyDragon");
				func_111206_d("RedEyesBabyDragon");
				this.func_77637_a(mcreator_yugicraft.tab);
			}

			public int func_77619_b() {
		        return 0;
		    }

		    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		        return 1.0F;
		    }

		    /**
		     * Uses the same effect id as mcreator_redEyesBlackDragon, but at amplifier 0 rather
		     * than 2. Each call gives a fresh effect of duration 100, and non-living entities are
		     * skipped.
		     */
		    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
		    	
		    	// holder gets potion id 11 while the card is in the inventory
		    	if (entity instanceof EntityLivingBase)
		    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 100, (int)0));
		    	
		   	}

	}
	
}
