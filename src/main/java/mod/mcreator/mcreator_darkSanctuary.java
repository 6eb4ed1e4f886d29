/*
 * Defines the DarkSanctuary item, registered as number 598, together with its recipe. Using the
 * item checks the player's inventory for the required items. Only when every check passes does it
 * send four spirit-message items to func_146026_a and apply two potion effects to the player. When
 * any check fails nothing happens, and the stack is returned either way.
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

public class mcreator_darkSanctuary {
	
	public void load() {
		{
			// Puts darkEssence in the four corners, field_151061_bv on the four edges and
			// mcreator_terraforming.block in the center. The result is one DarkSanctuary.
			Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('1'),
					new ItemStack(Items.field_151061_bv, 1), Character.valueOf('2'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('3'),
					new ItemStack(Items.field_151061_bv, 1), Character.valueOf('4'),
					new ItemStack(mcreator_terraforming.block, 1), Character.valueOf('5'),
					new ItemStack(Items.field_151061_bv, 1), Character.valueOf('6'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('7'),
					new ItemStack(Items.field_151061_bv, 1), Character.valueOf('8'),
					new ItemStack(mcreator_darkEssence.block, 1) };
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
	
	public static Item block = new ItemdarkSanctuary(598);
	
	static {
		Item.field_150901_e.func_148756_a(598, "DarkSanctuary", block);
	}
	
	static class ItemdarkSanctuary extends Item {
		
		public ItemdarkSanctuary(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("DarkSanctuary");
			this.func_111206_d("DarkSanctuary");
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
		
		/**
		 * The checks are joined with &&, so evaluation stops at the first item that func_146028_b
		 * does not report. When that happens, no later check and no removal runs.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Requires the duel disk, the destiny board and all spirit message cards
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_duelDisk.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(
							mcreator_destinyBoard.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(
							mcreator_spiritMessageE.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(
							mcreator_spiritMessageA.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(
							mcreator_spiritMessageT.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(
							mcreator_spiritMessageT.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(
							mcreator_spiritMessageH.block).func_77973_b())) {
				// mcreator_duelDisk.block and mcreator_destinyBoard.block are required by the test
				// above but are not passed for removal, so they stay in the inventory.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(
							mcreator_spiritMessageE.block);
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(
							mcreator_spiritMessageA.block);
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(
							mcreator_spiritMessageT.block);
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(
							mcreator_spiritMessageH.block);
				}
				// PotionEffect takes an id, a duration in ticks and an amplifier. 2200 ticks is
				// 110 seconds at 20 ticks per second, and amplifier 5 means level six, since
				// amplifier 0 is level one.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							5, (int) (2200), (int) (5)));
				}
				// 2300 ticks lasts 115 seconds, five seconds longer than the first effect, at the
				// same amplifier.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							11, (int) (2300), (int) (5)));
				}
			}
			return itemstack;
		}
	}
	
}
