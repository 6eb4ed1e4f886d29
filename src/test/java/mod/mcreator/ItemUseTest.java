package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Jobs 3, 4, 10 and 11: animal cards, booster packs, Nutrient Z and tooltips. */
public class ItemUseTest extends HostTest {

	static final String SUMMON = "yugicraft:mod.monster.summon";

	/** Job 3: each animal card used on a block puts its own vanilla animal one above, plays the sound and takes one card. */
	@Test
	public void eachAnimalCardGivesItsOwnAnimal() {
		Item[] cards = { mcreator_chickenCard.block, mcreator_cowCard.block, mcreator_pigCard.block, mcreator_sheepCard.block };
		Class<?>[] animals = { EntityChicken.class, EntityCow.class, EntityPig.class, EntitySheep.class };
		for (int i = 0; i < cards.length; i++) {
			ItemStack card = hold(cards[i], 2);
			card.func_77973_b().func_77648_a(card, player, world, 10 * i, 70, 0, 1, 0.5F, 1.0F, 0.5F);
			List<EntityLiving> living = spawned(EntityLiving.class);
			assertEquals(i + 1, living.size());
			EntityLiving animal = living.get(i);
			assertSame(animals[i], animal.getClass());
			assertEquals(10.0D * i, animal.field_70165_t, 0.0D);
			assertEquals(71.0D, animal.field_70163_u, 0.0D);
			assertEquals(0.0D, animal.field_70161_v, 0.0D);
			assertEquals(1, count(cards[i]));
			assertEquals(i + 1, world.playedSounds.size());
			assertEquals(SUMMON, world.playedSounds.get(i));
		}
	}

	/** Job 3 on the client's side: the card's use there summons no ghost animal, as only the server's use may summon. */
	@Test
	public void animalCardsSummonNothingInAClientWorld() {
		World client = clientWorld();
		for (Item card : new Item[] { mcreator_chickenCard.block, mcreator_cowCard.block, mcreator_pigCard.block, mcreator_sheepCard.block }) {
			ItemStack stack = hold(card, 1);
			assertTrue(card.func_77648_a(stack, player, client, 0, 70, 0, 1, 0.5F, 1.0F, 0.5F));
		}
		assertTrue(client.field_72996_f.isEmpty());
	}

	/** Job 4: a right-click on either pack takes one pack and adds only that pack's cards. */
	@Test
	public void boosterPackAddsCardsAndTakesOnePack() {
		ItemStack packs = hold(mcreator_darkMagicianBoosterPack.block, 3);
		give(mcreator_spiderBoosterPack.block, 2);
		assertSame(packs, packs.func_77973_b().func_77659_a(packs, world, player));
		assertEquals(2, count(mcreator_darkMagicianBoosterPack.block));
		assertEquals(2, count(mcreator_spiderBoosterPack.block));
		Set<Item> darkCards = new HashSet<Item>(Arrays.asList(darkMagicianCards()));
		assertTrue(darkCards.containsAll(cardsHeld()));

		int before = cardsHeld().size();
		ItemStack spider = player.field_71071_by.field_70462_a[1];
		spider.func_77973_b().func_77659_a(spider, world, player);
		assertEquals(1, count(mcreator_spiderBoosterPack.block));
		assertEquals(2, count(mcreator_darkMagicianBoosterPack.block));
		List<Item> spiderGot = cardsHeld().subList(before, cardsHeld().size());
		assertTrue(new HashSet<Item>(Arrays.asList(spiderCards())).containsAll(spiderGot));
	}

	/**
	 * Job 4, chance branches: over many packs each card of a pack comes up, at its own chance
	 * (within six standard deviations), at most once a pack, and no other item ever does.
	 */
	@Test
	public void packsGiveEachCardByItsChanceAndNothingElse() {
		checkPack(mcreator_darkMagicianBoosterPack.block, darkMagicianCards(), new double[] { 50, 40, 15, 1, 20, 30, 25, 5 });
		checkPack(mcreator_spiderBoosterPack.block, spiderCards(), new double[] { 50, 20, 30, 25, 10 });
	}

	void checkPack(Item pack, Item[] cards, double[] percents) {
		int n = 4000;
		Map<Item, Integer> got = new HashMap<Item, Integer>();
		for (int i = 0; i < n; i++) {
			Arrays.fill(player.field_71071_by.field_70462_a, null);
			ItemStack stack = hold(pack, 1);
			pack.func_77659_a(stack, world, player);
			assertEquals(0, count(pack));
			Set<Item> once = new HashSet<Item>();
			for (Item card : cardsHeld()) {
				assertTrue(once.add(card));
				Integer c = got.get(card);
				got.put(card, c == null ? 1 : c + 1);
			}
		}
		assertEquals(new HashSet<Item>(Arrays.asList(cards)), got.keySet());
		for (int i = 0; i < cards.length; i++) {
			double p = percents[i] / 100.0D;
			double sigma = Math.sqrt(n * p * (1 - p));
			assertEquals("card " + i, n * p, got.get(cards[i]), 6 * sigma);
		}
	}

	static Item[] darkMagicianCards() {
		return new Item[] { mcreator_babyDragon.block, mcreator_fairysGift.block, mcreator_enchatingMermaidCard.block,
				mcreator_darkMagician.block, mcreator_dianKeto.block, mcreator_amazonessVillage.block,
				mcreator_vampireDesire.block, mcreator_polymerization.block };
	}

	static Item[] spiderCards() {
		return new Item[] { mcreator_mushroomMan.block, mcreator_mushroomMan2.block, mcreator_kuriboh.block,
				mcreator_arlownay.block, mcreator_whitePotan.block };
	}

	/** The items in the inventory other than the two packs, one entry a card, slot by slot. */
	List<Item> cardsHeld() {
		List<Item> cards = new ArrayList<Item>();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() != mcreator_darkMagicianBoosterPack.block
					&& stack.func_77973_b() != mcreator_spiderBoosterPack.block) {
				for (int i = 0; i < stack.field_77994_a; i++) {
					cards.add(stack.func_77973_b());
				}
			}
		}
		return cards;
	}

	/** Job 10: eating Nutrient Z takes one, feeds 4 and then adds effect 6 for 1 tick at amplifier 0. */
	@Test
	public void eatingNutrientZFeedsThenAddsItsEffect() {
		player.func_71024_bL().func_75114_a(10);
		ItemStack food = hold(mcreator_nutrientZ.block, 2);
		food.func_77973_b().func_77654_b(food, world, player);
		assertEquals(1, count(mcreator_nutrientZ.block));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		PotionEffect effect = effect(player, 6);
		assertNotNull(effect);
		assertEquals(1, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertEquals(1, player.func_70651_bq().size());
	}

	/** Job 11: the glow-up bulb and the scarlet blade each add their one tooltip line. */
	@Test
	public void tooltipsAddTheirLines() {
		List<String> bulb = new ArrayList<String>();
		mcreator_glowUpBulb.block.func_77624_a(new ItemStack(mcreator_glowUpBulb.block), player, bulb, false);
		assertEquals(Arrays.asList("Used to Grow Copy Plants"), bulb);
		List<String> blade = new ArrayList<String>();
		mcreator_scarletBladeOfTheVampires.block.func_77624_a(new ItemStack(mcreator_scarletBladeOfTheVampires.block), player, blade, false);
		assertEquals(Arrays.asList("Does 7 Damage"), blade);
	}
}
