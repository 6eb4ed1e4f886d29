/*
 * Defines one Item subclass, registers it in a static block under the id 557 and the name
 * "AmazonessArchers", and adds a 3x3 crafting recipe for it in load. The static field block is
 * created before it is registered, so every class that reads mcreator_amazonessArchers.block gets
 * the registered instance. Its func_77659_a override checks the player's field_71071_by for two
 * other mod items. Only when both are found does it build and spawn ten identical arrows, then
 * call func_146026_a with this item. The other lifecycle hooks are empty and do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amazonessArchers {
	public void load() {
		// Each pattern string is one row, and the digits '0' to '8' are keys bound in the pairs
		// that follow. So the corners (0, 2, 6, 8) take Items.field_151032_g, the edge slots (1,
		// 3, 5, 7) take Items.field_151145_ak and the centre (4) takes mcreator_card.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('1'),
				new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('3'),
				new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_card.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('7'),
				new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151032_g, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Java runs static initialisers in text order, so this runs before the static block below and
	 * the registry call never sees null. The constructor ignores its argument, so 557 only matters
	 * in the registry call.
	 */
	public static Item block = new ItemamazonessArchers(557);
	public static Object instance;

	static {
		// Registers block under the numeric id 557 and the name "AmazonessArchers", the same
		// string the constructor passes to func_77655_b and func_111206_d.
		Item.field_150901_e.func_148756_a(557, "AmazonessArchers", block);
	}

	static class ItemamazonessArchers extends Item {
		/**
		 * par1 is never read, so passing a different number here changes nothing.
		 */
		public ItemamazonessArchers(int par1) {

			// The same settings are repeated in every Amazoness card class here: func_77656_e(0),
			// field_77777_bU of 3, the name string and mcreator_yugicraft.tab.
			func_77656_e(0);

			field_77777_bU = (int) (3);

			func_77655_b("AmazonessArchers");
			func_111206_d("AmazonessArchers");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) (1.0F);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Both lookups must succeed. Each ItemStack is built only to get its item back through
			// func_77973_b. If either the duel disk or the village item is missing, the method
			// skips straight to returning itemstack unchanged.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, (int) (1)).func_77973_b())
					&& entity.field_71071_by.func_146028_b(
							new ItemStack(mcreator_amazonessVillage.block, (int) (1)).func_77973_b())) {
				// Ten identical blocks follow, _entityToSpawn through _entityToSpawn_9. Each
				// builds an arrow from the world and player with float 2, calls func_70239_b with
				// 2 and func_70240_a with 1, plays "random.bow" at volume 1 and pitch 1.2142856,
				// then spawns it, so one use plays the sound ten times.
				EntityArrow _entityToSpawn = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn.func_70239_b((double) 2);
				_entityToSpawn.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				// Only the spawn call is gated on field_72995_K being false; the arrow
				// construction and the sound call run either way.
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn);
				EntityArrow _entityToSpawn_1 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_1.func_70239_b((double) 2);
				_entityToSpawn_1.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_1);
				EntityArrow _entityToSpawn_2 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_2.func_70239_b((double) 2);
				_entityToSpawn_2.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_2);
				EntityArrow _entityToSpawn_3 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_3.func_70239_b((double) 2);
				_entityToSpawn_3.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_3);
				EntityArrow _entityToSpawn_4 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_4.func_70239_b((double) 2);
				_entityToSpawn_4.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_4);
				EntityArrow _entityToSpawn_5 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_5.func_70239_b((double) 2);
				_entityToSpawn_5.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_5);
				EntityArrow _entityToSpawn_6 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_6.func_70239_b((double) 2);
				_entityToSpawn_6.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_6);
				EntityArrow _entityToSpawn_7 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_7.func_70239_b((double) 2);
				_entityToSpawn_7.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_7);
				EntityArrow _entityToSpawn_8 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_8.func_70239_b((double) 2);
				_entityToSpawn_8.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_8);
				EntityArrow _entityToSpawn_9 = new EntityArrow(world, entity, (float) 2);
				_entityToSpawn_9.func_70239_b((double) 2);
				_entityToSpawn_9.func_70240_a((int) 1);
				world.func_72956_a(entity, "random.bow", (float) 1, (float) 1.2142856f);
				if (!world.field_72995_K)
					world.func_72838_d(_entityToSpawn_9);
				// Runs once, after all ten arrows, and passes this class's own block item to
				// func_146026_a on the same inventory the check above read.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_146026_a(block);
			}
			// The same stack object is returned in every case.
			return itemstack;
		}
	}
}
