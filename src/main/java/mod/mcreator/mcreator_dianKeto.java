/*
 * Defines the DianKeto item, registered as number 539, with its recipe. Using the item while the
 * inventory holds mcreator_duelDisk.block applies a potion effect to the player. It then passes
 * this item to func_146026_a on the inventory. Without the duel disk, nothing changes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_dianKeto {
	
	public void load() {
		{
			// The top row is field_151102_aT, lightEssence, field_151102_aT. The middle row is
			// field_151042_j, card, field_151042_j. The bottom row is three field_151074_bl.
			Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
					new ItemStack(Items.field_151102_aT, 1), Character.valueOf('1'),
					new ItemStack(mcreator_lightEssence.block, 1), Character.valueOf('2'),
					new ItemStack(Items.field_151102_aT, 1), Character.valueOf('3'),
					new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
					new ItemStack(mcreator_card.block, 1), Character.valueOf('5'),
					new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
					new ItemStack(Items.field_151074_bl, 1), Character.valueOf('7'),
					new ItemStack(Items.field_151074_bl, 1), Character.valueOf('8'),
					new ItemStack(Items.field_151074_bl, 1) };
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
	
	public static Item block = new ItemdianKeto(539);
	
	static {
		Item.field_150901_e.func_148756_a(539, "DianKeto", block);
	}
	
	static class ItemdianKeto extends Item {
		
		public ItemdianKeto(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("DianKeto");
			this.func_111206_d("DianKetoTheCureMaster");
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
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The effect uses a duration of 1 tick and amplifier 0 (level one), so it lasts a
			// single tick.
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_duelDisk.block).func_77973_b()) && ((entity instanceof EntityLivingBase))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6,
						(int) (1), (int) (0)));
			}
			// The duel disk test is repeated here rather than shared. The potion step does not
			// touch the inventory, so both tests give the same result, and the effect is applied
			// before the removal.
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_duelDisk.block).func_77973_b()) && ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_146026_a(block);
			}
			// Returns the incoming stack on both paths.
			return itemstack;
		}
	}
	
}
