/*
 * Defines the DiabondKernel item, registered as number 602, with its 3x3 recipe. When the item is
 * used to hit an entity, func_77644_a applies two potion effects to the target and returns true.
 * The attacker parameter is not used.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_diabondKernel {
	
	public void load() {
		{
			// The rows read: field_151128_bU, field_151045_i, darkEssence; then field_151128_bU,
			// card, field_151128_bU; then field_151128_bU, field_151045_i, field_151128_bU.
			Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
					new ItemStack(Items.field_151128_bU, 1), Character.valueOf('1'),
					new ItemStack(Items.field_151045_i, 1), Character.valueOf('2'),
					new ItemStack(mcreator_darkEssence.block, 1), Character.valueOf('3'),
					new ItemStack(Items.field_151128_bU, 1), Character.valueOf('4'),
					new ItemStack(mcreator_card.block, 1), Character.valueOf('5'),
					new ItemStack(Items.field_151128_bU, 1), Character.valueOf('6'),
					new ItemStack(Items.field_151128_bU, 1), Character.valueOf('7'),
					new ItemStack(Items.field_151045_i, 1), Character.valueOf('8'),
					new ItemStack(Items.field_151128_bU, 1) };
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
	
	public static Item block = new ItemdiabondKernel(602);
	
	static {
		Item.field_150901_e.func_148756_a(602, "DiabondKernel", block);
	}
	
	static class ItemdiabondKernel extends Item {
		
		public ItemdiabondKernel(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("DiabondKernel");
			this.func_111206_d("DiaboundKernel");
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
		
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
			// target is already declared as EntityLivingBase, so this test passes for any non-null
			// target and fails only on null.
			if ((target instanceof EntityLivingBase)) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(18,
						(int) (1350), (int) (5)));
			}
			// Both effects last 1350 ticks, which is 67.5 seconds at 20 ticks per second. This one
			// has amplifier 9 (level ten), and the first has amplifier 5 (level six).
			if ((target instanceof EntityLivingBase)) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(2,
						(int) (1350), (int) (9)));
			}
			// Returns true on every call, whether or not either effect was applied.
			return true;
		}
	}
	
}
