package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/** Jobs 12, 13 and 17: plain blocks placed and broken as the host does it. */
public class BlockTest extends HostTest {

	/** Places the block as setBlock does, with the client player turned to the yaw first. */
	int place(Block block, int x, float yaw) {
		player.field_70177_z = yaw;
		world.func_147465_d(x, 64, 0, block, 0, 3);
		assertSame(block, world.func_147439_a(x, 64, 0));
		return world.func_72805_g(x, 64, 0);
	}

	/** Breaks the block as the host does: destroyed by the player, dropped, set to air. */
	void breakBlock(int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
		block.func_149697_b(world, x, y, z, meta, 0);
		world.func_147468_f(x, y, z);
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
	}

	/** Job 12: placed lego blocks store the placer's facing, wrapped into 0..3; green and yellow(P), broken, drop their lego item. */
	@Test
	public void legoBlocksStoreTheFacingAndDropTheirLegoItems() {
		assertEquals(1, place(mcreator_greenLego.block, 0, 90F));
		assertEquals(3, place(mcreator_yellowLegoP.block, 1, -90F));
		assertEquals(0, place(mcreator_yellowLego.block, 2, 350F));
		for (int x = 0; x < 3; x++) {
			breakBlock(x, 64, 0);
		}
		assertEquals(Arrays.asList(mcreator_greenLegoItem.block, mcreator_yellowLegoItem.block, mcreator_yellowLegoItem.block), drops());
	}

	/** Job 12 rule: red, blue and pink lego, with no drop of their own, drop their block. */
	@Test
	public void legoBlocksWithoutALegoDropGiveThemselves() {
		place(mcreator_redLego.block, 0, 0F);
		place(mcreator_blueLego.block, 1, 0F);
		place(mcreator_pinkLego.block, 2, 0F);
		for (int x = 0; x < 3; x++) {
			breakBlock(x, 64, 0);
		}
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_redLego.block), Item.func_150898_a(mcreator_blueLego.block),
				Item.func_150898_a(mcreator_pinkLego.block)), drops());
	}

	/** Job 13: breaking ice gem ore drops one ice gem, not the ore. */
	@Test
	public void iceGemOreDropsAnIceGem() {
		place(mcreator_iceGemOre.block, 0, 0F);
		place(mcreator_iceGemOre.block, 1, 0F);
		breakBlock(0, 64, 0);
		breakBlock(1, 64, 0);
		assertEquals(Arrays.asList(mcreator_iceGem.block, mcreator_iceGem.block), drops());
	}

	/**
	 * Job 17: necrofear with a duel disk spends a necroface and puts the block above the clicked one,
	 * facing the player, without an effect; breaking it drops a necroface.
	 */
	@Test
	public void necrofearPlacesTheNecrofaceBlock() {
		ItemStack held = hold(mcreator_necrofear.block, 1);
		give(mcreator_necroface.block, 2);
		give(mcreator_duelDisk.block, 1);
		player.field_70177_z = 90F;
		assertTrue(mcreator_necrofear.block.func_77648_a(held, player, world, 3, 63, 4, 1, 0.5F, 1F, 0.5F));
		assertSame(mcreator_necrofaceBlock.block, world.func_147439_a(3, 64, 4));
		assertEquals(1, world.func_72805_g(3, 64, 4));
		assertEquals(1, count(mcreator_necroface.block));
		assertEquals(1, count(mcreator_necrofear.block));
		assertNull(effect(player, 20));

		breakBlock(3, 64, 4);
		assertEquals(Arrays.asList(mcreator_necroface.block), drops());
	}

	/** Job 17 rule: necrofear needs both a necroface and a duel disk; otherwise nothing changes. */
	@Test
	public void necrofearWithoutDuelDiskOrNecrofaceDoesNothing() {
		ItemStack held = hold(mcreator_necrofear.block, 1);
		give(mcreator_necroface.block, 1);
		assertTrue(mcreator_necrofear.block.func_77648_a(held, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(1, count(mcreator_necroface.block));

		player.field_71071_by.func_146026_a(mcreator_necroface.block);
		give(mcreator_duelDisk.block, 1);
		assertTrue(mcreator_necrofear.block.func_77648_a(held, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	/** Job 17: placing the block from its item gives the placer wither (20) for 1900 ticks. */
	@Test
	public void placingTheNecrofaceBlockFromItsItemWithersThePlacer() {
		Block block = mcreator_necrofaceBlock.block;
		assertNotNull(Item.func_150898_a(block));
		player.field_70177_z = 180F;
		int meta = block.func_149660_a(world, 2, 64, 2, 1, 0.5F, 1F, 0.5F, 0);
		world.func_147465_d(2, 64, 2, block, meta, 3);
		assertSame(block, world.func_147439_a(2, 64, 2));
		assertEquals(2, world.func_72805_g(2, 64, 2));
		PotionEffect wither = effect(player, 20);
		assertNotNull(wither);
		assertEquals(1900, wither.func_76459_b());
		assertEquals(0, wither.func_76458_c());
	}

	/**
	 * Jobs 12 to 17 on a dedicated server with two players: every block that stores a facing takes
	 * the nearest player's, the necroface block withers that player, and all of them break.
	 */
	@Test
	public void onADedicatedServerBlocksFaceTheNearestPlayer() throws Exception {
		dedicatedServer();
		player.func_70012_b(-100.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		EntityPlayer placer = otherPlayer(0.5D, 64.0D, -2.5D, 90F);
		Block[] blocks = { mcreator_blueLego.block, mcreator_greenLego.block, mcreator_pinkLego.block, mcreator_purpleLego.block,
				mcreator_redLego.block, mcreator_yellowLego.block, mcreator_yellowLegoP.block, mcreator_iceGemOre.block,
				mcreator_necrofaceBlock.block, mcreator_sporePlacer.block, mcreator_swampTerrarium.block, mcreator_essenceExtractor.block,
				mcreator_essenceExtractorActive.block, mcreator_fairysGiftBlock.block, mcreator_copyPlantStage1.block,
				mcreator_copyPlantStage2.block, mcreator_copyPlantStage3.block, mcreator_mushroomManBlock.block, mcreator_mushroomMan2Block.block };
		for (int x = 0; x < blocks.length; x++) {
			world.func_147465_d(x, 64, 0, blocks[x], 0, 3);
			assertEquals("block " + x, 1, world.func_72805_g(x, 64, 0));
		}
		mcreator_necrofaceBlock.block.func_149660_a(world, 8, 64, 0, 1, 0.5F, 1F, 0.5F, 0);
		assertNotNull(effect(placer, 20));
		assertNull(effect(player, 20));
		for (int x = 0; x < blocks.length; x++) {
			breakBlock(x, 64, 0);
		}
	}

}
