/*
 * Exercises card items in a live test world: cards carried in the inventory acting on each tick,
 * cards used on a block, and the ice master's shot. Each test arranges blocks with set, stocks the
 * inventory through the inherited hold and give helpers, and triggers cards through use, shoot or
 * ticks. It then reads back blocks with at, potion effects with assertEffect, and item counts and
 * spawned entities. The world and player stay the same across the steps of a test, so later steps
 * see the counters, cards and blocks left by earlier ones, and many expected counts are running
 * totals.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Jobs 7, 8 and 9: carried cards, cards used on blocks, and the ice master. */
public class CardWorldTest extends HostTest {
	/**
	 * Shorthand for the vanilla blocks the ice cards check for or turn blocks into, so each case
	 * table reads by name.
	 */
	static final Block SNOW_LAYER = Blocks.field_150431_aC, SNOW = Blocks.field_150433_aE, ICE = Blocks.field_150432_aD,
			PACKED_ICE = Blocks.field_150403_cj, STONE = Blocks.field_150348_b, AIR = Blocks.field_150350_a;
	/**
	 * The duel disk and the ice counter recur as prerequisites: several tests give a disk before
	 * using cards, and the counter is the currency the ice cards and the ice master spend.
	 */
	static final Item DISK = mcreator_duelDisk.block, COUNTER = mcreator_iceCounter.block;

	/**
	 * Places the block with metadata 0 and flags 3, so neighbours and any client view are updated
	 * as in normal play.
	 */
	void set(int x, int y, int z, Block block) {
		world.func_147465_d(x, y, z, block, 0, 3);
	}

	Block at(int x, int y, int z) {
		return world.func_147439_a(x, y, z);
	}

	/** Uses the held card on the block at x, y, z, as the host does on a right-click at a block. */
	boolean use(int x, int y, int z) {
		// The card acts on whatever stack is held, so each test calls hold or sets the selected
		// index before use.
		ItemStack held = player.field_71071_by.func_70448_g();
		// Side 1 with hit point (0.5, 1.0, 0.5) is the centre of the top face, which is why
		// placing cards put their block at y+1. The boolean is the card's own return value, and
		// refusing cards also return true.
		return held.func_77973_b().func_77648_a(held, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Fires the stack as a right-click in the air; the ice master returns the same stack object
	 * whether or not it fires.
	 */
	ItemStack shoot(ItemStack gun) {
		return gun.func_77973_b().func_77659_a(gun, world, player);
	}

	/**
	 * Fails with the effect id in the message when the player lacks it, before the duration and
	 * amplifier are compared.
	 */
	void assertEffect(int id, int duration, int amplifier) {
		PotionEffect effect = effect(player, id);
		assertTrue("no effect " + id, effect != null);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * The 1e-6 tolerance lets exact block-corner positions match, such as a bolt at (6, 63, 6)
	 * rather than a block centre like 6.5.
	 */
	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-6);
		assertEquals(y, entity.field_70163_u, 1e-6);
		assertEquals(z, entity.field_70161_v, 1e-6);
	}

	/** Job 7: carried cards give their effects each world tick and the ice queen freezes the stone underfoot. */
	@Test
	public void carriedCardsActOnTheirHolderEachTick() {
		hold(mcreator_redEyesBlackDragon.block, 1);
		// Putting the card straight into slot 20, rather than going through hold or give, checks
		// that carried cards act from any inventory slot.
		player.field_71071_by.field_70462_a[20] = new ItemStack(mcreator_vampireGenesis.block);
		give(mcreator_iceQueen.block, 1);
		set(0, 63, 0, STONE);
		// Three ticks are enough for every carried card to apply once; effect durations are
		// checked at their full value, so they are refreshed rather than counting down.
		ticks(3);
		assertEffect(11, 100, 2);
		assertEffect(17, 100, 4);
		assertEffect(8, 100, 2);
		assertEffect(16, 1000, 0);
		assertSame(PACKED_ICE, at(0, 63, 0));
		// Only the block under the feet changes; nothing is placed at the player's own height.
		assertSame(AIR, at(0, 64, 0));

		// At (3.5, 70, 3.5) the block under the feet is (3, 69, 3), so the freeze follows the
		// player to a new position within a single tick.
		player.func_70012_b(3.5D, 70.0D, 3.5D, 0.0F, 0.0F);
		set(3, 69, 3, Blocks.field_150355_j);
		ticks(1);
		assertSame(ICE, at(3, 69, 3));
	}

	/**
	 * Job 7 rule: iceQueen and snowmanEaterCard change only the blocks they check for, always the
	 * one under the feet (y-1), never at the holder's own y, also at negative x and z.
	 */
	@Test
	public void carriedIceCardsChangeOnlyTheirBlocksUnderTheFeet() {
		give(mcreator_iceQueen.block, 1);
		give(mcreator_snowmanEaterCard.block, 1);
		// Each row pairs a block under the feet with the block expected after two ticks; the last
		// two rows expect no change.
		Block[][] cases = { { STONE, PACKED_ICE }, { Blocks.field_150355_j, ICE }, { Blocks.field_150349_c, SNOW },
				{ Blocks.field_150346_d, SNOW }, { Blocks.field_150458_ak, Blocks.field_150458_ak }, { SNOW_LAYER, SNOW_LAYER } };
		for (int n = 0; n < cases.length; n++) {
			// Spacing the cases 4 blocks apart (case 2 at x = 8) keeps each case's block away from
			// the others' positions.
			int x = 4 * n;
			player.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			set(x, 63, 0, cases[n][0]);
			ticks(2);
			assertSame("case " + n, cases[n][1], at(x, 63, 0));
			// Checking y+1 and y-1 as well confirms that neither card touches the blocks beside
			// the one checked.
			assertSame("case " + n, AIR, at(x, 64, 0));
			assertSame("case " + n, AIR, at(x, 62, 0));
		}
		// The block under the feet comes from rounding down: (-2.7, -0.3) gives (-3, -1).
		// Truncating toward zero would give (-2, 0), which is why stone is also placed there and
		// expected to stay stone.
		player.func_70012_b(-2.7D, 64.0D, -0.3D, 0.0F, 0.0F);
		set(-3, 63, -1, STONE);
		set(-2, 63, 0, STONE);
		ticks(2);
		assertSame(PACKED_ICE, at(-3, 63, -1));
		assertSame(STONE, at(-2, 63, 0));
	}

	/** Job 8: cards used on blocks place blocks, strike lightning and trade cards, and a card missing its companion does nothing. */
	@Test
	public void cardsUsedOnBlocksChangeTheWorld() {
		give(DISK, 1);
		give(mcreator_goldenCastleOfStromberg.block, 1);
		give(mcreator_necroface.block, 1);
		give(mcreator_amazonessVillage.block, 1);
		// The same index is set in the other tests before disk-dependent cards are held.
		player.field_71071_by.field_70461_c = 8;

		hold(mcreator_gingerbreadHouse.block, 1);
		assertTrue(use(1, 63, 1));
		Block house = at(1, 63, 1);
		assertTrue(house == mcreator_gingerbreadBlock.block || house == mcreator_frostedGingerbreadBlock.block);
		// The house card is still counted at 1 after a successful use, while fairysGift below
		// drops from 2 to 1.
		assertEquals(1, count(mcreator_gingerbreadHouse.block));
		assertTrue(world.playedSounds.contains("yugicraft:mod.monster.summon"));

		hold(mcreator_fairysGift.block, 2);
		use(2, 63, 2);
		assertSame(mcreator_fairysGiftBlock.block, at(2, 64, 2));
		assertEquals(1, count(mcreator_fairysGift.block));

		hold(mcreator_necrofear.block, 1);
		use(3, 63, 3);
		assertSame(mcreator_necrofaceBlock.block, at(3, 64, 3));
		// necrofear uses up the separately given necroface card, so the second use at z = 9 has no
		// companion and places nothing.
		assertEquals(0, count(mcreator_necroface.block));
		use(3, 63, 9);
		assertSame(AIR, at(3, 64, 9));

		set(4, 63, 4, Blocks.field_150458_ak);
		hold(mcreator_glowUpBulb.block, 2);
		use(4, 63, 4);
		assertSame(mcreator_copyPlantStage1.block, at(4, 64, 4));
		assertEquals(1, count(mcreator_glowUpBulb.block));

		hold(mcreator_amazonessSpy.block, 1);
		use(5, 63, 5);
		assertSame(Blocks.field_150362_t, at(5, 64, 5));
		assertSame(Blocks.field_150362_t, at(5, 65, 5));
		// The spy places a column exactly two blocks high, at y+1 and y+2.
		assertSame(AIR, at(5, 66, 5));

		hold(mcreator_apocatequil.block, 1);
		use(6, 63, 6);
		List<EntityLightningBolt> bolts = spawned(EntityLightningBolt.class);
		assertEquals(1, bolts.size());
		// The bolt lands at the block's corner coordinates, not above it at y+1.
		assertAt(bolts.get(0), 6, 63, 6);

		set(7, 63, 7, mcreator_essenceExtractorActive.block);
		hold(mcreator_copyPlantCard.block, 2);
		// Only the active extractor yields a drop; the inactive one in the next test gives nothing
		// and keeps the card.
		use(7, 63, 7);
		assertEquals(1, count(mcreator_copyPlantCard.block));
		List<EntityItem> drops = spawned(EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(mcreator_windEssence.block, drops.get(0).func_92059_d().func_77973_b());
		assertAt(drops.get(0), 7, 63, 7);

		hold(mcreator_vampireScarletScourge.block, 1);
		// Two uses give two blades while the single card stays, so this card is not spent.
		use(8, 63, 8);
		use(8, 63, 8);
		assertEquals(2, count(mcreator_scarletBladeOfTheVampires.block));
		assertEquals(1, count(mcreator_vampireScarletScourge.block));
	}

	/** Job 8 rule: glowUpBulb, copyPlantCard and fairysGift act only where their checks hold; fairysGift, necrofear and amazonessSpy leave a block above alone. */
	@Test
	public void blockCardsActOnlyOnTheBlocksTheyCheck() {
		set(0, 63, 0, Blocks.field_150346_d);
		hold(mcreator_glowUpBulb.block, 1);
		use(0, 63, 0);
		assertSame(AIR, at(0, 64, 0));
		assertEquals(1, count(mcreator_glowUpBulb.block));

		set(1, 63, 1, mcreator_essenceExtractor.block);
		hold(mcreator_copyPlantCard.block, 1);
		use(1, 63, 1);
		assertEquals(1, count(mcreator_copyPlantCard.block));
		// drops() is empty even though the card was used on an extractor, because only the active
		// variant counts.
		assertTrue(drops().isEmpty());

		hold(mcreator_fairysGift.block, 2);
		use(2, 63, 2);
		assertSame(AIR, at(2, 64, 2));
		// No block is set at (2, 63, 2) in this test; fairysGift places nothing there and keeps
		// both cards.
		assertEquals(2, count(mcreator_fairysGift.block));

		give(DISK, 1);
		give(mcreator_necroface.block, 1);
		give(mcreator_amazonessVillage.block, 1);
		Item[] placers = { mcreator_fairysGift.block, mcreator_necrofear.block, mcreator_amazonessSpy.block };
		// With stone above the target, each placing card leaves it, keeps both cards, and the
		// necroface companion stays unspent.
		for (Item card : placers) {
			set(3, 64, 3, STONE);
			hold(card, 2);
			use(3, 63, 3);
			assertSame(STONE, at(3, 64, 3));
			assertEquals(2, count(card));
		}
		assertEquals(1, count(mcreator_necroface.block));
	}

	/** Job 8 rule: coldEnchanter, iceQueen, lokiLord, the canvas and snowmanEaterCard refuse without an ice counter. */
	@Test
	public void counterCardsRefuseWithoutCounters() {
		give(DISK, 1);
		player.field_71071_by.field_70461_c = 8;
		set(0, 63, 0, SNOW_LAYER);
		set(1, 63, 1, SNOW);
		set(2, 63, 2, ICE);
		// Each row is a card and the x = z coordinate it is used on: 0 is a snow layer, 1 snow, 2
		// ice. These are blocks that work in the counter tests, so a refusal here comes from the
		// missing counter.
		Object[][] uses = { { mcreator_coldEnchanter.block, 2 }, { mcreator_iceQueen.block, 0 }, { mcreator_iceQueen.block, 1 },
				{ mcreator_lokiLord.block, 0 }, { mcreator_theWeatherSnowyCanvas.block, 1 }, { mcreator_snowmanEaterCard.block, 1 },
				{ mcreator_snowmanEaterCard.block, 2 } };
		for (Object[] u : uses) {
			hold((Item) u[0], 1);
			int p = (Integer) u[1];
			assertTrue(use(p, 63, p));
		}
		// Refusal is shown by the absence of every effect the cards can have: no potion effect, no
		// flame card, no rain, no snow golem.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, count(mcreator_lokesFlame.block));
		assertFalse(world.func_72912_H().func_76059_o());
		assertTrue(spawned(EntitySnowman.class).isEmpty());
	}

	/** Job 8: coldEnchanter and iceQueen spend counters for their effects by the block; lokiLord with the queen strengthens it. */
	@Test
	public void coldEnchanterAndIceQueenSpendCountersForEffects() {
		give(DISK, 1);
		give(COUNTER, 3);
		player.field_71071_by.field_70461_c = 8;
		set(0, 63, 0, ICE);
		set(1, 63, 1, STONE);
		set(2, 63, 2, SNOW);
		set(3, 63, 3, SNOW_LAYER);

		hold(mcreator_coldEnchanter.block, 1);
		// Stone is refused without spending a counter (3 stays 3); ice spends one and gives the
		// effect.
		use(1, 63, 1);
		assertEquals(3, count(COUNTER));
		use(0, 63, 0);
		assertEffect(5, 1200, 0);
		assertEquals(2, count(COUNTER));
		// Alone, coldEnchanter neither acts nor spends on a snow layer; after the next three cards
		// are given, the same use succeeds.
		use(3, 63, 3);
		assertEquals(2, count(COUNTER));

		give(mcreator_snowmanEaterCard.block, 1);
		give(mcreator_iceQueen.block, 1);
		give(mcreator_theWeatherSnowyCanvas.block, 1);
		use(3, 63, 3);
		// With snowmanEaterCard, iceQueen and the canvas also carried, the enchanter's effect
		// becomes 1900 ticks at amplifier 3 instead of 1200 at 0.
		assertEffect(5, 1900, 3);
		assertEquals(1, count(COUNTER));

		hold(mcreator_iceQueen.block, 1);
		use(2, 63, 2);
		// iceQueen on snow gives its effect without spending (the count stays 1), whereas the snow
		// layer use below spends the last counter.
		assertEffect(11, 1900, 2);
		assertEquals(1, count(COUNTER));
		use(3, 63, 3);
		assertEquals(0, count(COUNTER));

		give(COUNTER, 2);
		give(mcreator_lokiLord.block, 1);
		// With lokiLord carried, the snow layer use takes both new counters (2 to 0) and raises
		// the amplifier from 2 to 7.
		use(3, 63, 3);
		assertEffect(11, 1900, 7);
		assertEquals(0, count(COUNTER));
	}

	/** Job 8: lokiLord trades up to five counters for a flame on snow, four on packed ice, nothing on ice. */
	@Test
	public void lokiLordTradesCountersForFlames() {
		give(DISK, 1);
		give(COUNTER, 6);
		player.field_71071_by.field_70461_c = 8;
		hold(mcreator_lokiLord.block, 1);
		set(0, 63, 0, SNOW_LAYER);
		set(1, 63, 1, PACKED_ICE);
		set(2, 63, 2, ICE);

		use(0, 63, 0);
		assertEquals(1, count(mcreator_lokesFlame.block));
		// Six counters minus five for the snow layer flame leaves 1; topping up to 5 and using
		// packed ice spends 4, again leaving 1.
		assertEquals(1, count(COUNTER));
		give(COUNTER, 4);
		use(1, 63, 1);
		assertEquals(2, count(mcreator_lokesFlame.block));
		assertEquals(1, count(COUNTER));
		// Ice yields no flame and takes no counter.
		use(2, 63, 2);
		assertEquals(2, count(mcreator_lokesFlame.block));
		assertEquals(1, count(COUNTER));
	}

	/** Job 8 rule: elementMagician and theWeatherSnowyCanvas turn rain on and off again, each use paying its cost. */
	@Test
	public void rainTogglesBothWays() {
		give(DISK, 1);
		give(mcreator_waterEssence.block, 2);
		player.field_71071_by.field_70461_c = 8;
		hold(mcreator_elementMagician.block, 1);
		use(0, 63, 0);
		assertTrue(world.func_72912_H().func_76059_o());
		// Turning rain on costs one of the two water essences.
		assertEquals(1, count(mcreator_waterEssence.block));
		use(0, 63, 0);
		assertFalse(world.func_72912_H().func_76059_o());
		// A third use leaves the weather off after the first two uses have toggled it on and then
		// off.
		use(0, 63, 0);
		assertFalse(world.func_72912_H().func_76059_o());

		give(COUNTER, 3);
		set(1, 63, 1, SNOW);
		set(2, 63, 2, SNOW_LAYER);
		set(3, 63, 3, ICE);
		hold(mcreator_theWeatherSnowyCanvas.block, 1);
		use(1, 63, 1);
		assertTrue(world.func_72912_H().func_76059_o());
		use(2, 63, 2);
		assertFalse(world.func_72912_H().func_76059_o());
		// Turning rain on over snow and off over the snow layer cost one counter each (3 to 1);
		// ice is refused and costs nothing.
		assertEquals(1, count(COUNTER));
		use(3, 63, 3);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(1, count(COUNTER));
	}

	/** Job 8: snowmanEaterCard summons one snow golem (id 97) above snow, ice and snow layers for one counter, not on packed ice or stone. */
	@Test
	public void snowmanEaterCardSummonsSnowGolems() {
		give(DISK, 1);
		give(COUNTER, 4);
		player.field_71071_by.field_70461_c = 8;
		hold(mcreator_snowmanEaterCard.block, 1);
		Block[] golem = { SNOW, ICE, SNOW_LAYER };
		for (int n = 0; n < golem.length; n++) {
			set(2 * n, 63, 0, golem[n]);
			use(2 * n, 63, 0);
			List<EntitySnowman> golems = spawned(EntitySnowman.class);
			assertEquals(n + 1, golems.size());
			// Each golem stands at the block's corner, one block up: block (2n, 63, 0) gives a
			// golem at (2n, 64, 0).
			assertAt(golems.get(n), 2 * n, 64, 0);
		}
		// Three summons spent three of the four counters.
		assertEquals(1, count(COUNTER));
		set(8, 63, 0, PACKED_ICE);
		set(10, 63, 0, STONE);
		use(8, 63, 0);
		use(10, 63, 0);
		assertEquals(3, spawned(EntitySnowman.class).size());
		assertEquals(1, count(COUNTER));

		ItemStack card = player.field_71071_by.func_70448_g();
		hold(COUNTER, 3);
		// The earlier card stack is used directly while counters fill the hand, so the summon does
		// not require the card to be the held item.
		card.func_77973_b().func_77648_a(card, player, world, 4, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(4, spawned(EntitySnowman.class).size());
		assertEquals(3, count(COUNTER));
	}

	/** Job 9: a shot spends a counter and wear; the projectile flies and is removed next to a block, sometimes leaving a snow golem. */
	@Test
	public void iceMasterShotFliesAndMaySummonASnowGolem() {
		ItemStack gun = hold(mcreator_iceMaster.block, 1);
		give(COUNTER, 2);
		set(0, 65, 10, STONE);
		assertSame(gun, shoot(gun));
		// One shot adds one point of damage to the gun and spends one counter.
		assertEquals(1, gun.func_77960_j());
		assertEquals(1, count(COUNTER));
		assertTrue(world.playedSounds.contains("dig.snow"));
		List<mcreator_iceMaster.EntityArrowCustom> shots = spawned(mcreator_iceMaster.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		mcreator_iceMaster.EntityArrowCustom shot = shots.get(0);
		// Pickup mode 0 marks a shot paid for with a counter; the free shots in the next test use
		// 2.
		assertEquals(0, shot.field_70251_a);
		assertSame(player, shot.field_70250_c);
		ticks(4);
		assertFalse(shot.field_70128_L);
		// After four ticks the shot is alive at z = 8.5, beside the stone at z = 10; the fifth
		// tick removes it.
		assertAt(shot, 0.5, shot.field_70163_u, 8.5);
		ticks(1);
		assertTrue(spawned(mcreator_iceMaster.EntityArrowCustom.class).isEmpty());

		// The golem appears only on some hits, so the test keeps firing, up to 1000 shots, until
		// one appears. Each round gives its own counter and waits five ticks so every shot is
		// removed.
		for (int n = 0; n < 1000 && spawned(EntitySnowman.class).isEmpty(); n++) {
			give(COUNTER, 1);
			shoot(gun);
			ticks(5);
			assertTrue(spawned(mcreator_iceMaster.EntityArrowCustom.class).isEmpty());
		}
		List<EntitySnowman> golems = spawned(EntitySnowman.class);
		assertEquals(1, golems.size());
		// The golem appears on top of the stone at y 65, at the stone's corner (0, 66, 10).
		assertAt(golems.get(0), 0, 66, 10);
	}

	/** Job 9 rule: creative mode and infinity fire without spending a counter (pickup 2); no counter and neither means no shot. */
	@Test
	public void iceMasterFreePathsAndEmptyRefusal() {
		ItemStack gun = hold(mcreator_iceMaster.block, 1);
		assertSame(gun, shoot(gun));
		assertTrue(spawned(mcreator_iceMaster.EntityArrowCustom.class).isEmpty());
		assertEquals(0, gun.func_77960_j());
		// With no counter, no creative mode and no infinity, nothing is spawned, the gun takes no
		// wear and no sound plays.
		assertTrue(world.playedSounds.isEmpty());

		give(COUNTER, 1);
		player.field_71075_bZ.field_75098_d = true;
		// Creative mode is switched off again before infinity is added, so each of the two shots
		// tests one free path alone.
		shoot(gun);
		player.field_71075_bZ.field_75098_d = false;
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		shoot(gun);
		List<mcreator_iceMaster.EntityArrowCustom> shots = spawned(mcreator_iceMaster.EntityArrowCustom.class);
		assertEquals(2, shots.size());
		assertEquals(2, shots.get(0).field_70251_a);
		assertEquals(2, shots.get(1).field_70251_a);
		assertEquals(1, count(COUNTER));
		// Both free shots still wear the gun (damage 2), while the single counter is left
		// untouched.
		assertEquals(2, gun.func_77960_j());
	}

	/** Jobs 5, 8 and 9 on the client's side: cards and the ice master's shot spawn no ghost entity there, as only the server may. */
	@Test
	public void cardsSpawnNothingInAClientWorld() {
		World client = clientWorld();
		give(DISK, 1);
		give(COUNTER, 2);
		give(mcreator_darkEssence.block, 1);
		give(Items.field_151078_bh, 1);
		give(Items.field_151042_j, 1);
		player.field_71071_by.field_70461_c = 8;
		// Blocks are set on the client world itself, since the cards are used against it, not
		// against the shared world.
		client.func_147465_d(0, 63, 0, SNOW, 0, 3);
		client.func_147465_d(2, 63, 0, mcreator_essenceExtractorActive.block, 0, 3);
		Object[][] uses = { { mcreator_snowmanEaterCard.block, 0 }, { mcreator_copyPlantCard.block, 2 }, { mcreator_apocatequil.block, 4 } };
		for (Object[] u : uses) {
			ItemStack card = hold((Item) u[0], 1);
			card.func_77973_b().func_77648_a(card, player, client, (Integer) u[1], 63, 0, 1, 0.5F, 1.0F, 0.5F);
		}
		ItemStack quest = hold(mcreator_camulaQuestItem.block, 1);
		quest.func_77973_b().func_77659_a(quest, client, player);
		// The single dark essence given above is gone after the client-side quest use.
		assertEquals(0, count(mcreator_darkEssence.block));

		ItemStack gun = hold(mcreator_iceMaster.block, 1);
		client.func_147465_d(0, 65, 10, STONE, 0, 3);
		// The shot is fired in the shared world, then moved from its entity list into the client's
		// and ticked there. Firing 200 times gives the random golem many chances to appear, and
		// none may.
		for (int n = 0; n < 200; n++) {
			give(COUNTER, 1);
			shoot(gun);
			mcreator_iceMaster.EntityArrowCustom shot = spawned(mcreator_iceMaster.EntityArrowCustom.class).get(0);
			world.field_72996_f.remove(shot);
			client.func_72838_d(shot);
			for (int t = 0; t < 5; t++) {
				client.func_72835_b();
			}
		}
		// The client ends with no entities: every shot was removed and no golem, drop or bolt was
		// added there.
		assertTrue(client.field_72996_f.isEmpty());
	}
}
