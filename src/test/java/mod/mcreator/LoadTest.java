/*
 * Checks that loading the mod once, through HostTest's loadMod, fills the host's registries. The
 * first test walks the public mcreator_ fields of the mod class and checks that each one whose
 * type has a static block field registers a distinct object, either as a block with an item form
 * or as an item, then checks the element and registry totals. The second test checks what load
 * adds beyond blocks and items: the mob and projectile entities, the mob's spawn entry and
 * renderers, the event handlers and the bonus chest loot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/** Job 1: loading the mod fills the host's registries. */
public class LoadTest extends HostTest {

	@Test
	public void loadingRegistersEveryElement() throws Exception {
		// loadMod kept the object the launcher returned, so the mod's own static instance must be
		// that same object.
		assertSame(mod, yugicraft.instance);
		assertTrue(yugicraft.proxy instanceof ClientProxyyugicraft);
		Set<Object> registered = new HashSet<Object>();
		int elements = 0;
		for (Field field : yugicraft.class.getFields()) {
			if (!field.getName().startsWith("mcreator_")) {
				continue;
			}
			// Counted before the block lookup, so the 135 also includes elements whose type has no
			// static block field.
			elements++;
			Field block;
			try {
				block = field.getType().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			Object thing = block.get(null);
			// Set.add returns false for an object already seen, so two elements sharing one block
			// or item fail here, named by the element class.
			assertTrue(field.getType().getName(), registered.add(thing));
			if (thing instanceof Block) {
				// A negative id means the object is not registered.
				assertTrue(Block.field_149771_c.func_148757_b((Block) thing) >= 0);
				assertNotNull(field.getType().getName(), Item.func_150898_a((Block) thing));
			} else {
				assertTrue(field.getType().getName(), Item.field_150901_e.func_148757_b((Item) thing) >= 0);
			}
		}
		assertEquals(135, elements);
		assertEquals(26, Block.field_149771_c.size());
		// The item registry also holds the item form of each of the 26 blocks, added to the 106
		// plain items.
		assertEquals(106 + 26, Item.field_150901_e.size());
	}

	@Test
	public void loadingRegistersTheMobTheProjectileTheHandlersAndTheLoot() {
		int id = mcreator_snowmanEater.mobid;
		assertTrue(EntityList.func_75616_a(id, world) instanceof mcreator_snowmanEater.EntitysnowmanEater);
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_snowmanEater.EntitysnowmanEater.class));
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_iceMaster.EntityArrowCustom.class));
		assertEquals(0xccffff, EntityList.field_75627_a.get(id).field_75611_b);
		// Reads only the first monster entry of that biome, so the mob's entry must come first,
		// with weight 20.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76774_n.func_76747_a(EnumCreatureType.monster).get(0);
		assertSame(mcreator_snowmanEater.EntitysnowmanEater.class, spawn.field_76300_b);
		assertEquals(20, spawn.field_76292_a);

		assertEquals(2, MinecraftForge.EVENT_BUS.handlerCount());

		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_snowmanEater.EntitysnowmanEater.class);
		assertTrue(render.field_77045_g instanceof mcreator_snowmanEater.ModelSnowmanEater);
		assertEquals(5, render.field_77045_g.field_78092_r.size());
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_iceMaster.EntityArrowCustom.class) instanceof RenderSnowball);

		// The bonus chest must hold exactly one entry: the spider booster pack.
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("bonusChest").getItems(new Random());
		assertEquals(1, loot.length);
		assertSame(mcreator_spiderBoosterPack.block, loot[0].field_76297_b.func_77973_b());
	}
}
