/*
 * Defines a custom item, registers it at id 565 when the class first loads, and adds its crafting
 * recipe through load(). The nested item class holds its behaviour. Using the item applies a
 * potion effect to the user if mcreator_duelDisk is also carried. Striking with it applies an
 * effect to the struck entity, and each call of func_77663_a applies two more effects to the
 * entity passed in. The world-generation, fuel and lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_abyssRulerMictlancoatl {

	public static Item block;
	public static Object instance;
	static {
		block = new ItemabyssRulerMictlancoatl(565);
		// This runs in the static initialiser, so the item is already in the registry before any
		// instance method such as load() reads block.
		Item.field_150901_e.func_148756_a(565, "AbyssRulerMictlancoatl", block);
	}

	public mcreator_abyssRulerMictlancoatl() {
	}

	public void load() {
		// The three strings form a 3×3 grid. mcreator_supay fills the top-left, bottom-left and
		// bottom-right corners. mcreator_apocatequil takes the top and bottom middle, and
		// mcreator_darkEssence the top-right. Blocks.field_150344_f with metadata 3 fills both
		// side middles, and mcreator_blueEyesUltimateDragon sits in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_supay.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_apocatequil.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_darkEssence.block, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('4'), new ItemStack(mcreator_blueEyesUltimateDragon.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('6'), new ItemStack(mcreator_supay.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_apocatequil.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(mcreator_supay.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemabyssRulerMictlancoatl extends Item {
		public ItemabyssRulerMictlancoatl(int id) {
			func_77656_e((int) 0);
			this.field_77777_bU = 3;
			func_77655_b("AbyssRulerMictlancoatl");
			func_111206_d("AbyssRulerMictlancoatl");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			int x = 0;
			int y = 0;
			int z = 0;
			float f = 1f;
			// With f fixed at 1 the interpolation collapses to the current coordinate: previous
			// 10.0 and current 12.5 give 10.0 + 2.5 × 1 = 12.5, which is cast to 12.
			x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
			z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Amplifier 5 is level VI, since 0 is level I; 1900 ticks last 95 seconds at 20 ticks
			// per second.
			if ((entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 1900, (int) 5));
			}
			// The stack is returned unchanged, so using the item consumes nothing.
			return itemstack;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			int x = 0;
			int y = 0;
			int z = 0;
			x = (int) entity.field_70165_t;
			y = (int) entity.field_70163_u;
			z = (int) entity.field_70161_v;
			// The effect goes on entity, not on sourceentity; 1500 ticks is 75 seconds, and
			// amplifier 2 is level III.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, (int) (1500), (int) 2));
			}
			return true;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			int x = 0;
			int y = 0;
			int z = 0;
			x = (int) entity.field_70165_t;
			y = (int) entity.field_70163_u;
			z = (int) entity.field_70161_v;
			// Both effects are reapplied on every call, which keeps resetting their durations; the
			// second lasts only 100 ticks, or 5 seconds, so it wears off soon after the calls
			// stop.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 1900, (int) (2)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) (100), (int) 0));
			}
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
