/*
 * Defines the DarkMagicianBoosterPack item, registered as number 607, with no recipe in load().
 * Right-clicking it rolls once for each of eight card items and adds each winner to the player's
 * inventory. It then passes the pack item to func_146026_a on that inventory. The other hooks are
 * empty or return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkMagicianBoosterPack {
	
	public void load() {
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
	
	public static Item block = new ItemdarkMagicianBoosterPack(607);
	
	static {
		Item.field_150901_e.func_148756_a(607, "DarkMagicianBoosterPack", block);
	}
	
	static class ItemdarkMagicianBoosterPack extends Item {
		
		public ItemdarkMagicianBoosterPack(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DarkMagicianBoosterPack");
			this.func_111206_d("DarkMagicianBooster");
			this.func_77637_a(mcreator_machines.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		/**
		 * Each roll calls Math.random() afresh, so a test of <= p succeeds about p percent of the
		 * time and no roll depends on another. One use can therefore give several cards or none.
		 * The chances sum to 50+40+15+1+20+30+25+5, about 1.86 cards per pack on average. The
		 * chance of getting none is 0.5·0.6·0.85·0.99·0.8·0.7·0.75·0.95 ≈ 10%.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (Math.random() * 100.0D <= 50.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_babyDragon.block, (int) (1)));
			}
			if (Math.random() * 100.0D <= 40.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_fairysGift.block, (int) (1)));
			}
			if (Math.random() * 100.0D <= 15.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_enchatingMermaidCard.block, (int) (1)));
			}
			// At 1 percent, this is the rarest of the eight rolls.
			if (Math.random() * 100.0D <= 1.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_darkMagician.block, (int) (1)));
			}
			if (Math.random() * 100.0D <= 20.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_dianKeto.block, (int) (1)));
			}
			if (Math.random() * 100.0D <= 30.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_amazonessVillage.block, (int) (1)));
			}
			if (Math.random() * 100.0D <= 25.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_vampireDesire.block, (int) (1)));
			}
			if (Math.random() * 100.0D <=  5.0D
					&& ((entity instanceof EntityPlayer))) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(
						mcreator_polymerization.block, (int) (1)));
			}
			// Runs after all eight rolls, whether or not any of them paid out.
			if ((entity instanceof EntityPlayer)){
				((EntityPlayer)entity).field_71071_by.func_146026_a(block);
			}
			// The method itself returns the incoming stack unchanged; the inventory changes above
			// go through field_71071_by.
			return itemstack;
		}
	}
	
}
