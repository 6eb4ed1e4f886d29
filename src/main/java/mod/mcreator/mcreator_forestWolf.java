/*
 * Registers an item with id 454 and name "ForestWolf" when the class loads. The item stacks to 3
 * and, each time func_77663_a runs, gives a PotionEffect to the entity it is given if that entity
 * is an EntityLivingBase. load adds its shaped crafting recipe, and the other lifecycle methods do
 * nothing.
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

public class mcreator_forestWolf {

	public void load() {
		// In the "012/345/678" grid, corners 0, 6 and 8 take Items.field_151103_aS. Edges 1, 3, 5
		// and 7 take gingerbreadHouse, corner 2 takes earthEssence and centre 4 takes
		// goldenCastleOfStromberg. The recipe yields a single item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151103_aS, (int) (1)), '1', new ItemStack(mcreator_gingerbreadHouse.block, (int) (1)), '2',
				new ItemStack(mcreator_earthEssence.block, (int) (1)), '3', new ItemStack(mcreator_gingerbreadHouse.block, (int) (1)), '4', new ItemStack(mcreator_goldenCastleOfStromberg.block, (int) (1)), '5',
				new ItemStack(mcreator_gingerbreadHouse.block, (int) (1)), '6', new ItemStack(Items.field_151103_aS, (int) (1)), '7', new ItemStack(mcreator_gingerbreadHouse.block, (int) (1)), '8',
				new ItemStack(Items.field_151103_aS, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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

	public static Item block = (new ItemforestWolf(454));
	public static Object instance;
	static {
		// Registration runs once, when the class is first loaded, under id 454 and the name
		// "ForestWolf".
		Item.field_150901_e.func_148756_a(454, "ForestWolf", block);
	}

	static class ItemforestWolf extends Item {
		public ItemforestWolf(int i) {
			func_77656_e(0);
			// Caps stacks at 3.
			field_77777_bU = 3;
			func_77655_b("ForestWolf");
			func_111206_d("ForestWolf");
			func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// PotionEffect(23, 100, 0) passes the effect id, a duration of 100 ticks and amplifier
			// 0. A new effect is given on every call, and entities that are not EntityLivingBase
			// are ignored.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 100, 0));
		}
	}
}
