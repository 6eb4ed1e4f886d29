/*
 * Defines an item card. Used on one of several blocks while the player carries mcreator_duelDisk
 * and mcreator_iceCounter items, it spawns an entity on top of that block and calls func_146026_a
 * with the counter item on the inventory. Hitting an entity with it applies a potion effect. While
 * it sits in an inventory, it turns two kinds of block under the holder into field_150433_aE. The
 * item is created and registered under 544 when the class first loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_snowmanEaterCard {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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

	
public mcreator_snowmanEaterCard() {
} 

	public static Item block = new ItemsnowmanEaterCard(544);
	public static Object instance;

	static {
		// Static initialisers run in textual order, so block is already assigned when this
		// registration runs.
		Item.field_150901_e.func_148756_a(544, "SnowmanEaterCard", block);
	}

	static class ItemsnowmanEaterCard extends Item {
    
    	public ItemsnowmanEaterCard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("SnowmanEaterCard");
			this.func_111206_d("SnowmanEater");
			this.func_77637_a(mcreator_yugicraft.tab);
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

    	/**
    	 * Five branches, each keyed to one block at the clicked position. Branches 1, 3 and 5 need
    	 * both items anywhere in the inventory; branches 2 and 4 need the disk in the inventory
    	 * and the counter as func_70448_g's item. Apart from 2 and 5, each branch tests a
    	 * different block and none changes the block, so at most one spawn happens per click.
    	 */
    	@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()) && world.func_147439_a(x, y, z) == Blocks.field_150433_aE) {{
        // func_75616_a builds the entity from a fixed id and may give null. In that case nothing
        // spawns, but the counter is still passed to func_146026_a, since that call sits outside
        // the null check.
        Entity sentity = EntityList.func_75616_a(97, world);
        
        if(sentity != null) {
            // Passes x, y + 1 and z, a random angle from 0 up to 360, and 0. A click at 10, 64, -3
            // gives 10.0, 65.0, -3.0.
            sentity.func_70012_b((double)((float)x), (double)((float)y + 1), (double)((float)z), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            // The entity is added to the world only when field_72995_K is false; the cast and the
            // func_70642_aH call below run either way.
            if (!world.field_72995_K)
                world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
            } }if(entity instanceof EntityPlayer) { ((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_iceCounter.block);}
		}
// Branches 2 and 5 test the same block type. Branch 2 returns once it has run, so one click
// spawns one mob for one counter.
if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() ==  mcreator_iceCounter.block && world.func_147439_a(x, y, z) == Blocks.field_150431_aC) {{
        Entity sentity = EntityList.func_75616_a(97, world);
        
        if(sentity != null) {
            sentity.func_70012_b((double)((float)x), (double)((float)y + 1), (double)((float)z), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (!world.field_72995_K)
                world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
            } }if(entity instanceof EntityPlayer) { ((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_iceCounter.block);}
			return true;
		}
if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()) && world.func_147439_a(x, y, z) == Blocks.field_150432_aD) {{
        Entity sentity = EntityList.func_75616_a(97, world);
        
        if(sentity != null) {
            sentity.func_70012_b((double)((float)x), (double)((float)y + 1), (double)((float)z), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (!world.field_72995_K)
                world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
            } }if(entity instanceof EntityPlayer) { ((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_iceCounter.block);}
		}
if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() ==  mcreator_iceCounter.block && world.func_147439_a(x, y, z) == Blocks.field_150403_cj) {{
        Entity sentity = EntityList.func_75616_a(97, world);
        
        if(sentity != null) {
            sentity.func_70012_b((double)((float)x), (double)((float)y + 1), (double)((float)z), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (!world.field_72995_K)
                world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
            } }if(entity instanceof EntityPlayer) { ((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_iceCounter.block);}
		}
if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_iceCounter.block).func_77973_b()) && world.func_147439_a(x, y, z) == Blocks.field_150431_aC) {{
        Entity sentity = EntityList.func_75616_a(97, world);
        
        if(sentity != null) {
            sentity.func_70012_b((double)((float)x), (double)((float)y + 1), (double)((float)z), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (!world.field_72995_K)
                world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
            } }if(entity instanceof EntityPlayer) { ((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_iceCounter.block);}
		}

			// Reached whenever branch 2 did not run, whether or not any other branch matched.
			return true;
		}

	/**
	 * The target gets a PotionEffect built from id 2, duration 1000 and amplifier 1; at 20 ticks a
	 * second, 1000 ticks is 50 seconds. The instanceof test passes for any non-null target, and
	 * the method returns true regardless.
	 */
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {

		if (entity instanceof EntityLivingBase) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(2, 1000, (int)1));
    }

		
	return true;

	}


/**
 * Runs every tick while the card is in an inventory. The position is floored, so x = -0.5 maps
 * to block -1, the one under the feet.
 */
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				int y = MathHelper.func_76128_c(entity.field_70163_u);
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				// The second test reads the block below again, so it sees whatever the first test
				// wrote. Both write field_150433_aE at the same spot with metadata 0 and flag 2.
				// There is no field_72995_K check here, so the change is made on whichever side
				// calls this.
				if((world.func_147439_a(x,(y - 1),z)) == Blocks.field_150349_c) {
					world.func_147465_d((int)x ,(int)(y - 1), (int)z, net.minecraft.init.Blocks.field_150433_aE, (int) (int) 0, (int) 2);
				}
				if((world.func_147439_a(x,(y - 1),z)) == Blocks.field_150346_d) {
					// This branch also replaces the block under the feet.
					world.func_147465_d((int)x ,(int)(y - 1), (int)z, net.minecraft.init.Blocks.field_150433_aE, (int) (int) 0, (int) 2);
				}
				}
}
}
