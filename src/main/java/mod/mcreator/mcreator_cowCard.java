/*
 * Defines the CowCard item and its holder class. load() registers a shaped 3x3 recipe for it, and
 * the static initializer registers the item under number 528. Using the nested item class on a
 * block creates entity 92 above that block, plays a summon sound and passes the item to
 * func_146026_a on the player's inventory field. The other lifecycle hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_cowCard {
	
	public void load() {
		{
			// Each of the nine grid cells gets its own key character, so the keys run row by row:
			// '0' is top-left, '4' is the center and '8' is bottom-right. Here the center is
			// mcreator_card.block and the top-right is mcreator_earthEssence.block.
			Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151116_aA, 1),
					Character.valueOf('1'), new ItemStack(Items.field_151082_bd, 1), Character.valueOf('2'),
					new ItemStack(mcreator_earthEssence.block, 1), Character.valueOf('3'),
					new ItemStack(Items.field_151082_bd, 1), Character.valueOf('4'), new ItemStack(mcreator_card.block, 1),
					Character.valueOf('5'), new ItemStack(Items.field_151082_bd, 1), Character.valueOf('6'),
					new ItemStack(Items.field_151116_aA, 1), Character.valueOf('7'), new ItemStack(Items.field_151082_bd, 1),
					Character.valueOf('8'), new ItemStack(Items.field_151116_aA, 1) };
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
	
	/**
	 * The field must be declared above the static block, because static initializers run in text
	 * order and the registration below would otherwise receive null.
	 */
	public static Item block = new ItemcowCard(528);
	
	static {
		Item.field_150901_e.func_148756_a(528, "CowCard", block);
	}
	
	static class ItemcowCard extends Item {
		
		public ItemcowCard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("CowCard");
			this.func_111206_d("CowCard");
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
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Entity id 92 is summoned on top of the clicked block
			Entity summonedEntity = EntityList.func_75616_a(92, world);
		    
		      if (summonedEntity != null)
		      {
		        // The position is one block above the clicked coordinates, so a click on (10, 64,
		        // -3) places the entity at (10, 65, -3). Yaw is a random float scaled to 0–360
		        // degrees, and pitch is 0.
		        summonedEntity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		        // Only the add-to-world call is guarded by field_72995_K; the positioning above
		        // and the EntityLiving call below run either way.
		        if (!world.field_72995_K)
		            world.func_72838_d(summonedEntity);
		        ((EntityLiving)summonedEntity).func_70642_aH();
		      }
		    // Adding 0.5 on each axis centers the sound in the clicked block, for example at
		    // (10.5, 64.5, -2.5). The sound plays even when entity creation returned null.
		    world.func_72908_a((double)x+0.5,(double)y+0.5, (double)z+0.5, "yugicraft:mod.monster.summon",1.0F,1.0F);
		    if ((entity instanceof EntityPlayer)) {
		          ((EntityPlayer)entity).field_71071_by.func_146026_a(block);
		        } 
		      // Returns true on every path, including when the entity is null.
		      return true;
		}
		
	}
	
}
