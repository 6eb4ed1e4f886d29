package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Jobs 14, 15 and 16: the essence extractor, the copy plant and the mushroom farm. */
public class FarmTest extends HostTest {
	static final int ROLLS = 1000;

	Block at(int x, int y, int z) {
		return world.func_147439_a(x, y, z);
	}

	void set(int x, int y, int z, Block block) {
		world.func_147465_d(x, y, z, block, 0, 3);
	}

	/** Breaks the block as the host does: destroyed by the player, dropped, set to air. */
	void breakBlock(int x, int y, int z) {
		Block block = at(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
		block.func_149697_b(world, x, y, z, meta, 0);
		world.func_147468_f(x, y, z);
	}

	/** Right-clicks the block at x, 64, 0 with whatever is in hand. */
	void click(int x) {
		assertTrue(at(x, 64, 0).func_149727_a(world, x, 64, 0, player, 1, 0.5F, 1F, 0.5F));
	}

	/** Job 14: a battery in hand activates the extractor, which turns mushroom men into earth essence. */
	@Test
	public void batteryInHandActivatesTheExtractorWhichExtractsEssence() {
		set(0, 64, 0, mcreator_essenceExtractor.block);
		hold(mcreator_kuribatery.block, 2);
		click(0);
		assertSame(mcreator_essenceExtractorActive.block, at(0, 64, 0));
		assertEquals(1, count(mcreator_kuribatery.block));

		hold(mcreator_mushroomMan.block, 2);
		click(0);
		click(0);
		assertEquals(Arrays.asList(mcreator_earthEssence.block, mcreator_earthEssence.block), drops());
		assertEquals(0, count(mcreator_mushroomMan.block));
		assertSame(mcreator_essenceExtractorActive.block, at(0, 64, 0));
	}

	/**
	 * Job 14 rules: kuriboh gives dark and kuribon light essence; a battery or an empty hand on the
	 * active one, or a card on the inactive one, changes nothing.
	 */
	@Test
	public void eachFeedGivesItsEssenceAndOtherItemsNothing() {
		set(0, 64, 0, mcreator_essenceExtractor.block);
		hold(mcreator_kuriboh.block, 1);
		click(0);
		assertSame(mcreator_essenceExtractor.block, at(0, 64, 0));
		assertEquals(1, count(mcreator_kuriboh.block));
		assertTrue(drops().isEmpty());

		set(2, 64, 0, mcreator_essenceExtractorActive.block);
		click(2);
		hold(mcreator_kuribonCard.block, 1);
		click(2);
		assertEquals(Arrays.asList(mcreator_darkEssence.block, mcreator_lightEssence.block), drops());
		assertEquals(0, count(mcreator_kuriboh.block) + count(mcreator_kuribonCard.block));

		click(2);
		hold(mcreator_kuribatery.block, 1);
		click(2);
		assertEquals(1, count(mcreator_kuribatery.block));
		assertEquals(2, drops().size());
		assertSame(mcreator_essenceExtractorActive.block, at(2, 64, 0));
	}

	/** Job 14: a kuri battery block below activates the extractor on its next tick; broken, it drops the inactive one. */
	@Test
	public void batteryBlockBelowActivatesTheExtractorOnTheNextTick() {
		set(0, 63, 0, mcreator_kuriBatteryBlock.block);
		set(0, 64, 0, mcreator_essenceExtractor.block);
		assertSame(mcreator_essenceExtractor.block, at(0, 64, 0));
		ticks(1);
		assertSame(mcreator_essenceExtractorActive.block, at(0, 64, 0));

		breakBlock(0, 64, 0);
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_essenceExtractor.block)), drops());
	}

	/**
	 * Job 14 rule: the active extractor reverts only on its 1000-tick roll; a hand-fed one stays
	 * inactive, one on a battery block is active again on the next tick.
	 */
	@Test
	public void activeExtractorRevertsByChanceOnItsSlowTick() {
		set(0, 64, 0, mcreator_essenceExtractor.block);
		hold(mcreator_kuribatery.block, 1);
		click(0);
		set(2, 63, 0, mcreator_kuriBatteryBlock.block);
		set(2, 64, 0, mcreator_essenceExtractor.block);
		ticks(999);
		assertSame(mcreator_essenceExtractorActive.block, at(0, 64, 0));
		assertSame(mcreator_essenceExtractorActive.block, at(2, 64, 0));

		boolean handReverted = false;
		boolean batteryReverted = false;
		boolean wasOff = false;
		for (int t = 0; t < ROLLS * 1000 && !(handReverted && batteryReverted); t++) {
			ticks(1);
			handReverted |= at(0, 64, 0) == mcreator_essenceExtractor.block;
			boolean off = at(2, 64, 0) == mcreator_essenceExtractor.block;
			assertFalse(off && wasOff);
			batteryReverted |= off;
			wasOff = off;
		}
		assertTrue(handReverted && batteryReverted);
		ticks(2000);
		assertSame(mcreator_essenceExtractor.block, at(0, 64, 0));
	}

	/** Job 15: the glow-up bulb plants stage 1 on farmland only; stages 1 and 2 drop the bulb. */
	@Test
	public void glowUpBulbPlantsTheCopyPlantOnFarmland() {
		ItemStack bulb = hold(mcreator_glowUpBulb.block, 2);
		set(0, 63, 0, Blocks.field_150458_ak);
		set(2, 63, 0, Blocks.field_150346_d);
		mcreator_glowUpBulb.block.func_77648_a(bulb, player, world, 2, 63, 0, 1, 0.5F, 1F, 0.5F);
		assertSame(Blocks.field_150350_a, at(2, 64, 0));
		assertEquals(2, count(mcreator_glowUpBulb.block));

		mcreator_glowUpBulb.block.func_77648_a(bulb, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		assertSame(mcreator_copyPlantStage1.block, at(0, 64, 0));
		assertEquals(1, count(mcreator_glowUpBulb.block));

		set(4, 64, 0, mcreator_copyPlantStage2.block);
		breakBlock(0, 64, 0);
		breakBlock(4, 64, 0);
		assertEquals(Arrays.asList(mcreator_glowUpBulb.block, mcreator_glowUpBulb.block), drops());
	}

	/**
	 * Job 15 rules: scheduled ticks grow stage 1 to 2 to 3 one step at a time; the replaced stages'
	 * updates no longer run, so stage 3 stays; it drops the card.
	 */
	@Test
	public void copyPlantGrowsStageByStageAndStaysGrown() {
		set(0, 63, 0, Blocks.field_150458_ak);
		mcreator_glowUpBulb.block.func_77648_a(hold(mcreator_glowUpBulb.block, 1), player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		List<Block> seen = new ArrayList<Block>(Collections.singletonList(at(0, 64, 0)));
		for (int roll = 0; roll < 2 * ROLLS && at(0, 64, 0) != mcreator_copyPlantStage3.block; roll++) {
			ticks(1000);
			if (at(0, 64, 0) != seen.get(seen.size() - 1)) {
				seen.add(at(0, 64, 0));
			}
		}
		assertEquals(Arrays.<Block>asList(mcreator_copyPlantStage1.block, mcreator_copyPlantStage2.block, mcreator_copyPlantStage3.block), seen);
		for (int roll = 0; roll < 200; roll++) {
			ticks(1000);
			assertSame(mcreator_copyPlantStage3.block, at(0, 64, 0));
		}
		breakBlock(0, 64, 0);
		assertEquals(Arrays.asList(mcreator_copyPlantCard.block), drops());
	}

	/**
	 * Job 16: the spore placer puts a spore under the terrarium's top, the fairy's gift block grows
	 * it into a mushroom man, which the terrarium below harvests; then a new spore is placed.
	 */
	@Test
	public void mushroomFarmGrowsAndHarvestsMushroomMen() {
		set(0, 60, 0, mcreator_sporePlacer.block);
		set(0, 61, 0, mcreator_swampTerrarium.block);
		ticks(500);
		assertSame(mcreator_sporeBlock.block, at(0, 62, 0));

		set(0, 64, 0, mcreator_fairysGiftBlock.block);
		assertTrue(world.playedSounds.contains("yugicraft:mod.monster.summon"));
		for (int step = 0; step < ROLLS * 10 && drops().isEmpty(); step++) {
			ticks(100);
		}
		assertEquals(Arrays.asList(mcreator_mushroomMan.block), drops());
		assertSame(mcreator_sporeBlock.block, at(0, 62, 0));
	}

	/** Job 16 rule: the spore placer needs a swamp terrarium above it and air above that. */
	@Test
	public void sporePlacerNeedsATerrariumAndRoom() {
		set(0, 60, 0, mcreator_sporePlacer.block);
		set(2, 60, 0, mcreator_sporePlacer.block);
		set(2, 61, 0, mcreator_swampTerrarium.block);
		set(2, 62, 0, mcreator_mushroomMan2Stage1.block);
		ticks(30);
		assertSame(Blocks.field_150350_a, at(0, 62, 0));
		assertSame(mcreator_mushroomMan2Stage1.block, at(2, 62, 0));
	}

	/**
	 * Job 16 rules: the fairy's gift block two above grows spore straight to a mushroom-man block in
	 * one roll, stage 1 to it, and man-2 stage 1 to the man-2 block; other blocks stay.
	 */
	@Test
	public void fairysGiftBlockGrowsEachMushroomLine() {
		Block[] start = { mcreator_sporeBlock.block, mcreator_mushroom1Stage.block, mcreator_mushroomMan2Stage1.block, mcreator_terrarium.block };
		Block[] grown = { mcreator_mushroomManBlock.block, mcreator_mushroomManBlock.block, mcreator_mushroomMan2Block.block, mcreator_terrarium.block };
		for (int i = 0; i < 4; i++) {
			set(2 * i, 62, 0, start[i]);
			set(2 * i, 64, 0, mcreator_fairysGiftBlock.block);
		}
		boolean done = false;
		for (int roll = 0; roll < ROLLS && !done; roll++) {
			ticks(1000);
			done = true;
			for (int i = 0; i < 3; i++) {
				Block now = at(2 * i, 62, 0);
				assertTrue(now == start[i] || now == grown[i]);
				done &= now == grown[i];
			}
		}
		for (int i = 0; i < 4; i++) {
			assertSame(grown[i], at(2 * i, 62, 0));
		}
	}

	/** Job 16 rules: a neighbour change makes the swamp terrarium harvest only a mushroom-man block right above it. */
	@Test
	public void swampTerrariumHarvestsOneMushroomManBlockPerUpdate() {
		Block[] above = { mcreator_mushroomManBlock.block, mcreator_mushroomMan2Block.block, mcreator_sporeBlock.block };
		for (int i = 0; i < 3; i++) {
			set(2 * i, 61, 0, mcreator_swampTerrarium.block);
			set(2 * i, 62, 0, above[i]);
		}
		set(0, 63, 0, mcreator_mushroomMan2Block.block);
		for (int i = 0; i < 3; i++) {
			mcreator_swampTerrarium.block.func_149695_a(world, 2 * i, 61, 0, Blocks.field_150350_a);
		}
		assertEquals(Arrays.asList(mcreator_mushroomMan.block, mcreator_mushroomMan2.block), drops());
		assertSame(Blocks.field_150350_a, at(0, 62, 0));
		assertSame(mcreator_mushroomMan2Block.block, at(0, 63, 0));
		assertSame(Blocks.field_150350_a, at(2, 62, 0));
		assertSame(mcreator_sporeBlock.block, at(4, 62, 0));
	}

	/** Job 16: broken mushroom-man blocks drop their mushroom-man cards with the card sound. */
	@Test
	public void mushroomManBlocksDropTheirCards() {
		set(0, 64, 0, mcreator_mushroomManBlock.block);
		set(2, 64, 0, mcreator_mushroomMan2Block.block);
		breakBlock(0, 64, 0);
		breakBlock(2, 64, 0);
		assertEquals(Arrays.asList(mcreator_mushroomMan.block, mcreator_mushroomMan2.block), drops());
		assertEquals(Arrays.asList("yugicraft:mod.destory.card", "yugicraft:mod.destory.card"), world.playedSounds);
	}

	/** Jobs 14 to 16 on a dedicated server, where there is no client player: the extractor, the copy plant and the farm work as before. */
	@Test
	public void farmWorksOnADedicatedServer() throws Exception {
		for (Runnable job : new Runnable[] { this::batteryBlockBelowActivatesTheExtractorOnTheNextTick, this::activeExtractorRevertsByChanceOnItsSlowTick,
				this::copyPlantGrowsStageByStageAndStaysGrown, this::mushroomFarmGrowsAndHarvestsMushroomMen, this::fairysGiftBlockGrowsEachMushroomLine,
				this::swampTerrariumHarvestsOneMushroomManBlockPerUpdate, this::mushroomManBlocksDropTheirCards }) {
			newWorld();
			dedicatedServer();
			job.run();
		}
	}
}
