/*
 * Exercises the card items' right-click and hit powers against a host world and player. The tests
 * check which inventory combinations unlock each power, which effect id, duration in ticks and
 * amplifier it applies, and which items are spent. Each test builds an inventory with hold and
 * give, triggers the card through use or the item's hit method, then checks effects, health, item
 * counts, spawned entities, drops and recorded sounds. The before-hook pins the hand to the last
 * hotbar slot so that built inventories never overwrite the held card.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/** Jobs 5 and 6: card powers on right-click and on a hit. */
public class CardPowerTest extends HostTest {

	/** The hand is the last hotbar slot, so give() never fills it and hold() never replaces a given item. */
	@Before
	public void selectLastHotbarSlot() {
		// Hotbar slots are indexed 0 to 8, so 8 is the last one.
		player.field_71071_by.field_70461_c = 8;
	}

	/** Right-clicks with the stack held in the selected slot; the card always hands back that stack. */
	private void use(Item card) {
		// The card is right-clicked with this very stack, so anything it consumes from the stack
		// shows up in later count() checks.
		ItemStack held = player.field_71071_by.func_70448_g();
		assertSame(card, held.func_77973_b());
		assertSame(held, card.func_77659_a(held, world, player));
	}

	/**
	 * The effect id goes into each message so that a failure names which of several effects was
	 * wrong; duration and amplifier are compared exactly.
	 */
	private static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		PotionEffect effect = effect(entity, id);
		assertNotNull("effect " + id, effect);
		assertEquals("duration of " + id, duration, effect.func_76459_b());
		assertEquals("amplifier of " + id, amplifier, effect.func_76458_c());
	}

	private void night() {
		// 18000 ticks falls at night in the 24000-tick day, which is what the night-only cards
		// need.
		world.func_72877_b(18000);
	}

	/** Job 5: cards give their effects with the duel disk carried; without it nothing happens and nothing is taken. */
	@Test
	public void rightClickPowersNeedTheDuelDisk() {
		hold(mcreator_atticGhost.block, 2);
		use(mcreator_atticGhost.block);
		// With no duel disk, the card does nothing: no effects, and both copies remain.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(2, count(mcreator_atticGhost.block));

		give(mcreator_duelDisk.block, 1);
		use(mcreator_atticGhost.block);
		// With the disk, the same card applies effect 16 for 1900 ticks and spends one copy,
		// taking the count from 2 to 1.
		assertEffect(player, 16, 1900, 0);
		assertEquals(1, count(mcreator_atticGhost.block));

		hold(mcreator_abyssRulerMictlancoatl.block, 1);
		use(mcreator_abyssRulerMictlancoatl.block);
		assertEffect(player, 8, 1900, 5);
		hold(mcreator_millenniumGolem.block, 1);
		use(mcreator_millenniumGolem.block);
		assertEffect(player, 11, 1000, 1);
		// Unlike the ghost, the golem is not spent, the disk is never spent, and none of these
		// powers cost health: the player stays at 20.
		assertEquals(1, count(mcreator_millenniumGolem.block));
		assertEquals(1, count(mcreator_duelDisk.block));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	/** Job 5, gate duel disk + one more item: each alone does nothing; the second item may be spent. */
	@Test
	public void duelDiskPlusOneItemGates() {
		hold(mcreator_elementMagician.block, 1);
		give(mcreator_windEssence.block, 1);
		// The gate needs both items: the essence alone here, then the disk alone below, each give
		// no effect 3.
		use(mcreator_elementMagician.block);
		assertNull(effect(player, 3));
		player.field_71071_by.func_146026_a(mcreator_windEssence.block);
		give(mcreator_duelDisk.block, 1);
		use(mcreator_elementMagician.block);
		assertNull(effect(player, 3));
		give(mcreator_windEssence.block, 1);
		use(mcreator_elementMagician.block);
		assertEffect(player, 3, 1900, 1);
		// The wind essence is not consumed by this power: one was given and one is left.
		assertEquals(1, count(mcreator_windEssence.block));

		hold(mcreator_lokiLord.block, 1);
		use(mcreator_lokiLord.block);
		assertNull(effect(player, 10));
		give(mcreator_iceCounter.block, 2);
		use(mcreator_lokiLord.block);
		assertEffect(player, 10, 1900, 1);
		// Loki lord spends one ice counter per use, 2 down to 1, but keeps the card.
		assertEquals(1, count(mcreator_iceCounter.block));
		assertEquals(1, count(mcreator_lokiLord.block));

		hold(mcreator_vampireDesire.block, 2);
		use(mcreator_vampireDesire.block);
		assertNull(effect(player, 23));
		assertEquals(2, count(mcreator_vampireDesire.block));
		give(mcreator_hellvania.block, 1);
		use(mcreator_vampireDesire.block);
		assertEffect(player, 23, 2900, 0);
		// Vampire desire works the other way: the card itself drops from 2 to 1, while hellvania
		// and the disk stay.
		assertEquals(1, count(mcreator_vampireDesire.block));
		assertEquals(1, count(mcreator_hellvania.block));
		assertEquals(1, count(mcreator_duelDisk.block));
	}

	/** Job 5, tiered gates: the duel disk gives the base power, more cards add a second power or raise it. */
	@Test
	public void extraCardsAddOrRaiseAPower() {
		give(mcreator_duelDisk.block, 1);
		hold(mcreator_antidoteNurse.block, 1);
		use(mcreator_antidoteNurse.block);
		assertEffect(player, 10, 1200, 0);
		// The disk alone gives antidote nurse only its base power, effect 10; effect 21 needs
		// counselor lily.
		assertNull(effect(player, 21));
		give(mcreator_counselorLily.block, 1);
		use(mcreator_antidoteNurse.block);
		assertEffect(player, 21, 1000, 0);

		hold(mcreator_injectionFairyLilly.block, 1);
		use(mcreator_injectionFairyLilly.block);
		assertEffect(player, 5, 1500, 2);
		assertNull(effect(player, 6));
		// Injection fairy lilly's power leaves the player at 10 health out of the starting 20.
		assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
		give(mcreator_muscleMedic.block, 1);
		use(mcreator_injectionFairyLilly.block);
		assertEffect(player, 6, 1, 0);
		// Once muscle medic is carried, the added effect 6 lasts 1 tick at amplifier 0, and health
		// reads 0 afterwards.
		assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, count(mcreator_injectionFairyLilly.block));
	}

	/** Job 5, the amazoness set: a six-card set gives strength, a seventh card raises it; one card missing gives nothing. */
	@Test
	public void amazonessPaladinNeedsTheWholeSet() {
		hold(mcreator_amazonessPaladin.block, 1);
		for (Item item : Arrays.asList(mcreator_duelDisk.block, mcreator_amazonessVillage.block, mcreator_amazonessBlowpiper.block,
				mcreator_amazonessSpy.block)) {
			give(item, 1);
		}
		// Paladin, disk, village, blowpiper and spy make five of the six set cards, so this first
		// use gives no effect 5.
		use(mcreator_amazonessPaladin.block);
		assertNull(effect(player, 5));
		give(mcreator_amazonessQueen.block, 1);
		use(mcreator_amazonessPaladin.block);
		assertEffect(player, 5, 1900, 4);
		give(mcreator_abyssRulerMictlancoatl.block, 1);
		use(mcreator_amazonessPaladin.block);
		// The queen completes the set for amplifier 4; adding the abyss ruler as a seventh card
		// raises it to 6.
		assertEffect(player, 5, 1900, 6);
		assertEquals(1, count(mcreator_amazonessPaladin.block));
		// Neither the paladin nor the queen is spent by the set power.
		assertEquals(1, count(mcreator_amazonessQueen.block));
	}

	/** Job 5, duel disk + amazoness village: archers shoot ten arrows and are spent, the blowpiper one, scouts give effects; the queen needs nothing. */
	@Test
	public void amazonessVillageCardsShootAndBoost() {
		Item vine = Item.func_150898_a(Blocks.field_150395_bd);
		hold(mcreator_amazonessQueen.block, 1);
		use(mcreator_amazonessQueen.block);
		use(mcreator_amazonessQueen.block);
		// Two uses with no disk at all give two of the vine item and keep the queen, so the queen
		// needs nothing.
		assertEquals(2, count(vine));
		assertEquals(1, count(mcreator_amazonessQueen.block));

		give(mcreator_duelDisk.block, 1);
		hold(mcreator_amazonessArchers.block, 2);
		use(mcreator_amazonessArchers.block);
		assertTrue(spawned(EntityArrow.class).isEmpty());
		// With the disk but no village, the archers shoot nothing and both copies remain.
		assertEquals(2, count(mcreator_amazonessArchers.block));

		give(mcreator_amazonessVillage.block, 1);
		use(mcreator_amazonessArchers.block);
		List<EntityArrow> arrows = spawned(EntityArrow.class);
		// A single use with the village fires ten arrows; each is owned by the player, and ten
		// sounds are recorded, the first being random.bow.
		assertEquals(10, arrows.size());
		for (EntityArrow arrow : arrows) {
			assertSame(player, arrow.field_70250_c);
			assertEquals(2.0D, arrow.func_70242_d(), 0.0D);
			assertEquals(2.0D, arrow.field_70179_y, 1e-6);
		}
		assertEquals(10, world.playedSounds.size());
		assertEquals("random.bow", world.playedSounds.get(0));
		// The archers are spent, 2 down to 1, unlike the blowpiper below.
		assertEquals(1, count(mcreator_amazonessArchers.block));

		hold(mcreator_amazonessBlowpiper.block, 1);
		use(mcreator_amazonessBlowpiper.block);
		// 11 arrows in all is the archers' 10 plus the blowpiper's 1, and the blowpiper card stays
		// at 1.
		assertEquals(11, spawned(EntityArrow.class).size());
		assertEquals(1, count(mcreator_amazonessBlowpiper.block));

		hold(mcreator_amazonessScouts.block, 1);
		use(mcreator_amazonessScouts.block);
		// The scouts give three effects, 8, 14 and 16, all for 1500 ticks.
		assertEffect(player, 8, 1500, 3);
		assertEffect(player, 14, 1500, 0);
		assertEffect(player, 16, 1500, 0);
	}

	/** Job 5, full sets that give or take items: snowdust giant gives four ice counters, dark sanctuary spends the spirit messages. */
	@Test
	public void fullSetsGiveAndTakeItems() {
		hold(mcreator_snowdustGiant.block, 1);
		for (Item item : Arrays.asList(mcreator_duelDisk.block, mcreator_snowmanEaterCard.block, mcreator_coldEnchanter.block,
				mcreator_iceQueen.block)) {
			give(item, 1);
		}
		use(mcreator_snowdustGiant.block);
		// Disk plus three ice cards still lacks the ice master, so no ice counters appear.
		assertEquals(0, count(mcreator_iceCounter.block));
		give(mcreator_iceMaster.block, 1);
		use(mcreator_snowdustGiant.block);
		use(mcreator_snowdustGiant.block);
		// Two uses with the full set give 8 counters, four per use, and spend neither the master
		// nor the giant.
		assertEquals(8, count(mcreator_iceCounter.block));
		assertEquals(1, count(mcreator_iceMaster.block));
		assertEquals(1, count(mcreator_snowdustGiant.block));

		hold(mcreator_darkSanctuary.block, 1);
		give(mcreator_destinyBoard.block, 1);
		give(mcreator_spiritMessageE.block, 2);
		give(mcreator_spiritMessageA.block, 1);
		give(mcreator_spiritMessageT.block, 1);
		use(mcreator_darkSanctuary.block);
		// Without message H, nothing is spent: both E copies stay and effect 11 is absent.
		assertEquals(2, count(mcreator_spiritMessageE.block));
		assertNull(effect(player, 11));
		give(mcreator_spiritMessageH.block, 1);
		use(mcreator_darkSanctuary.block);
		assertEquals(1, count(mcreator_spiritMessageE.block));
		// With H present, one of each message is spent, so E goes from 2 to 1 and A, T and H reach
		// 0, while sanctuary, board and disk stay.
		assertEquals(0, count(mcreator_spiritMessageA.block) + count(mcreator_spiritMessageT.block) + count(mcreator_spiritMessageH.block));
		assertEquals(1, count(mcreator_darkSanctuary.block));
		assertEquals(1, count(mcreator_destinyBoard.block));
		assertEquals(1, count(mcreator_duelDisk.block));
		assertEffect(player, 5, 2200, 5);
		assertEffect(player, 11, 2300, 5);
	}

	/** Job 5, necroface's right-click: dark sanctuary + necrofear + duel disk give strength. */
	@Test
	public void necrofaceNeedsSanctuaryAndNecrofear() {
		hold(mcreator_necroface.block, 1);
		give(mcreator_duelDisk.block, 1);
		give(mcreator_darkSanctuary.block, 1);
		use(mcreator_necroface.block);
		// Disk and sanctuary without necrofear give no effect 5.
		assertNull(effect(player, 5));
		give(mcreator_necrofear.block, 1);
		use(mcreator_necroface.block);
		assertEffect(player, 5, 1900, 1);
		// Necrofear must be carried but is not spent.
		assertEquals(1, count(mcreator_necrofear.block));
	}

	/** Job 5, night-only powers: by day nothing happens; at night the effects (and fraulein's 15 damage) land. */
	@Test
	public void nightOnlyPowers() {
		give(mcreator_duelDisk.block, 1);
		hold(mcreator_supay.block, 1);
		use(mcreator_supay.block);
		hold(mcreator_vampireFraulein.block, 1);
		use(mcreator_vampireFraulein.block);
		give(mcreator_hellvania.block, 1);
		use(mcreator_vampireFraulein.block);
		hold(mcreator_vampireLord.block, 1);
		use(mcreator_vampireLord.block);
		// Before night() is called, none of these cards acts, not even fraulein with hellvania: no
		// effects, and health stays at 20.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

		night();
		use(mcreator_vampireLord.block);
		assertEffect(player, 5, 1900, 2);
		hold(mcreator_supay.block, 1);
		use(mcreator_supay.block);
		assertEffect(player, 16, 1900, 0);
		hold(mcreator_vampireFraulein.block, 1);
		use(mcreator_vampireFraulein.block);
		assertEffect(player, 5, 2900, 3);
		assertEffect(player, 11, 2900, 3);
		// Fraulein's night power costs 15 health, 20 down to 5, and the card is not spent.
		assertEquals(5.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, count(mcreator_vampireFraulein.block));
	}

	/** Job 5, vampire cards without hellvania do nothing even at night. */
	@Test
	public void vampireCardsNeedHellvaniaAtNight() {
		night();
		give(mcreator_duelDisk.block, 1);
		hold(mcreator_vampireLady.block, 1);
		use(mcreator_vampireLady.block);
		// At night but without hellvania, vampire lady gives no effect 1.
		assertNull(effect(player, 1));
		give(mcreator_hellvania.block, 1);
		use(mcreator_vampireLady.block);
		assertEffect(player, 1, 1900, 1);
	}

	/** Job 5, apocatequil works by day only; the abyss ruler raises it. */
	@Test
	public void apocatequilWorksByDayOnly() {
		give(mcreator_duelDisk.block, 1);
		hold(mcreator_apocatequil.block, 1);
		night();
		use(mcreator_apocatequil.block);
		assertNull(effect(player, 21));
		// 24000 + 6000 is 30000 total ticks; the card works here, so it goes by the time within
		// the day (30000 leaves 6000, daytime), not the raw total.
		world.func_72877_b(24000 + 6000);
		use(mcreator_apocatequil.block);
		assertEffect(player, 21, 1900, 0);
		give(mcreator_abyssRulerMictlancoatl.block, 1);
		use(mcreator_apocatequil.block);
		// The abyss ruler raises effect 21's amplifier from 0 to 3.
		assertEffect(player, 21, 1900, 3);
	}

	/** Job 5, vampire awakening sets the time to 16000 (night) and is spent; then night-only genesis works. */
	@Test
	public void vampireAwakeningTurnsTheDayToNight() {
		world.func_72877_b(30000);
		give(mcreator_duelDisk.block, 1);
		hold(mcreator_vampireAwakening.block, 2);
		use(mcreator_vampireAwakening.block);
		assertEquals(30000, world.func_72820_D());
		// Without hellvania, the time stays at 30000 and both copies remain.
		assertEquals(2, count(mcreator_vampireAwakening.block));

		give(mcreator_hellvania.block, 1);
		use(mcreator_vampireAwakening.block);
		// With hellvania, the time is set back to 16000, one copy is spent and hellvania is kept.
		assertEquals(16000, world.func_72820_D());
		assertEquals(1, count(mcreator_vampireAwakening.block));
		assertEquals(1, count(mcreator_hellvania.block));

		hold(mcreator_vampireGenesis.block, 1);
		use(mcreator_vampireGenesis.block);
		// 16000 counts as night, so vampire genesis now gives effect 5.
		assertEffect(player, 5, 1900, 3);
	}

	/** Job 5, Camula's quest: dark essence, rotten flesh and iron are traded with the quest item for hellvania and two blood. */
	@Test
	public void camulaQuestTradesItemsForHellvaniaAndBlood() {
		hold(mcreator_camulaQuestItem.block, 1);
		give(mcreator_darkEssence.block, 2);
		give(Items.field_151078_bh, 3);
		use(mcreator_camulaQuestItem.block);
		// Without Items.field_151042_j, nothing drops and nothing is spent, the quest item
		// included.
		assertTrue(spawned(EntityItem.class).isEmpty());
		assertEquals(1, count(mcreator_camulaQuestItem.block));
		assertEquals(3, count(Items.field_151078_bh));

		give(Items.field_151042_j, 1);
		use(mcreator_camulaQuestItem.block);
		// The trade takes the quest item and one of each input: dark essence 2 to 1,
		// field_151078_bh 3 to 2, field_151042_j 1 to 0.
		assertEquals(0, count(mcreator_camulaQuestItem.block));
		assertEquals(1, count(mcreator_darkEssence.block));
		assertEquals(2, count(Items.field_151078_bh));
		assertEquals(0, count(Items.field_151042_j));
		// It drops hellvania, then blood as two separate items; each drop is a stack of 1 at (0,
		// 65, 0) with field_145804_b at 10, and exactly one sound plays.
		assertEquals(Arrays.asList(mcreator_hellvania.block, mcreator_blood.block, mcreator_blood.block), drops());
		for (EntityItem drop : spawned(EntityItem.class)) {
			assertEquals(1, drop.func_92059_d().field_77994_a);
			assertEquals(10, drop.field_145804_b);
			assertEquals(0.0D, drop.field_70165_t, 0.0D);
			assertEquals(65.0D, drop.field_70163_u, 0.0D);
			assertEquals(0.0D, drop.field_70161_v, 0.0D);
		}
		assertEquals(Arrays.asList("yugicraft:mod.camula.theme"), world.playedSounds);
	}

	/** Job 6: the struck entity gets the card's effects (and scarlet blade's 7 damage); the attacker gets none. */
	@Test
	public void hitsPutEffectsOnTheStruckEntity() {
		EntityPig pig = new EntityPig(world);
		world.func_72838_d(pig);
		ItemStack ruler = hold(mcreator_abyssRulerMictlancoatl.block, 1);
		assertTrue(mcreator_abyssRulerMictlancoatl.block.func_77644_a(ruler, pig, player));
		assertEffect(pig, 19, 1500, 2);

		ItemStack kernel = hold(mcreator_diabondKernel.block, 1);
		assertTrue(mcreator_diabondKernel.block.func_77644_a(kernel, pig, player));
		assertEffect(pig, 18, 1350, 5);
		assertEffect(pig, 2, 1350, 9);
		// The kernel adds effects 18 and 2 without damage, so the pig stays at 20.
		assertEquals(20.0F, pig.func_110143_aJ(), 0.0F);

		ItemStack blade = hold(mcreator_scarletBladeOfTheVampires.block, 1);
		assertTrue(mcreator_scarletBladeOfTheVampires.block.func_77644_a(blade, pig, player));
		assertEffect(pig, 20, 1000, 0);
		assertEffect(pig, 18, 1350, 5);
		// The blade does 7 damage, 20 down to 13, and adds effect 20; effect 18 keeps 1350 and 5,
		// so the pig holds 4 distinct effects: 19, 18, 2 and 20.
		assertEquals(13.0F, pig.func_110143_aJ(), 0.0F);
		assertEquals(4, pig.func_70651_bq().size());
		// The attacker gains none of these effects, and the blade is not spent.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(1, count(mcreator_scarletBladeOfTheVampires.block));
	}

	/** Job 6, necroface: a struck player loses one of each food; other items, other mobs and the attacker are untouched. */
	@Test
	public void necrofaceTakesFoodsFromAStruckPlayer() {
		EntityPlayer victim = new EntityPlayer(world);
		world.func_72838_d(victim);
		// The victim's slots 0 to 4 receive stacks of 3, 1, 2, 1 and 4 in that order, as the
		// assertions below index them.
		victim.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, 3));
		victim.field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P, 1));
		victim.field_71071_by.func_70441_a(new ItemStack(Items.field_151172_bF, 2));
		victim.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be, 1));
		victim.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 4));
		ItemStack card = hold(mcreator_necroface.block, 1);
		// The attacker carries one of the same first item, to show that the attacker's own stack
		// is not taken.
		give(Items.field_151034_e, 1);

		EntityPig pig = new EntityPig(world);
		assertTrue(mcreator_necroface.block.func_77644_a(card, pig, player));
		// Hitting a pig rather than a player changes nothing and adds no effects.
		assertTrue(pig.func_70651_bq().isEmpty());

		assertTrue(mcreator_necroface.block.func_77644_a(card, victim, player));
		ItemStack[] slots = victim.field_71071_by.field_70462_a;
		// One is taken from each of the first four stacks: 3 to 2, 1 to empty (null), 2 to 1, 1 to
		// empty; slot 4's field_151042_j stack of 4 is left alone.
		assertEquals(2, slots[0].field_77994_a);
		assertNull(slots[1]);
		assertEquals(1, slots[2].field_77994_a);
		assertNull(slots[3]);
		assertEquals(4, slots[4].field_77994_a);
		assertSame(Items.field_151042_j, slots[4].func_77973_b());
		assertEquals(1, count(Items.field_151034_e));
		assertEquals(1, count(mcreator_necroface.block));
		// No damage is dealt, so the victim stays at 20.
		assertEquals(20.0F, victim.func_110143_aJ(), 0.0F);
	}

	/** Job 6 on a dedicated server, where there is no client player: each card that acts on a hit still puts its effects on the pig. */
	@Test
	public void hitsWorkOnADedicatedServer() throws Exception {
		dedicatedServer();
		Item[] cards = { mcreator_abyssRulerMictlancoatl.block, mcreator_amazonessBlowpiper.block, mcreator_amazonessQueen.block,
				mcreator_amazonessScouts.block, mcreator_antidoteNurse.block, mcreator_lokiLord.block, mcreator_muscleMedic.block,
				mcreator_scarletBladeOfTheVampires.block, mcreator_snowdustGiant.block, mcreator_necroface.block };
		for (Item card : cards) {
			EntityPig pig = new EntityPig(world);
			world.func_72838_d(pig);
			// A fresh pig is spawned for every card, so no card sees another card's effects.
			assertTrue(card.func_77644_a(new ItemStack(card), pig, player));
			// Every listed card except necroface must leave at least one effect on the pig;
			// necroface, which left a pig untouched above, must leave none.
			assertEquals(card != mcreator_necroface.block, !pig.func_70651_bq().isEmpty());
		}
	}

}
