package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Jobs 18 (the snowman eater) and 19 (the global event handlers). */
public class MobAndEventsTest extends HostTest {

	private static final Item[] MESSAGES = { mcreator_spiritMessageE.block, mcreator_spiritMessageA.block, mcreator_spiritMessageT.block,
			mcreator_spiritMessageH.block };

	private mcreator_snowmanEater.EntitysnowmanEater snowmanEater(double x, double y, double z) {
		mcreator_snowmanEater.EntitysnowmanEater mob = (mcreator_snowmanEater.EntitysnowmanEater) EntityList.func_75616_a(mcreator_snowmanEater.mobid, world);
		mob.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	/** A cow created by id and spawned in the given world, as the host does. */
	private static EntityLivingBase cow(World in) {
		EntityLivingBase cow = (EntityLivingBase) EntityList.func_75616_a(92, in);
		cow.func_70012_b(4.5D, 64.0D, 4.5D, 0.0F, 0.0F);
		in.func_72838_d(cow);
		return cow;
	}

	/** Hurts one living cow the given number of times, none of them fatal. */
	private void hurt(int times) {
		EntityLivingBase cow = cow(world);
		for (int i = 0; i < times; i++) {
			assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 0.001F));
		}
	}

	/** Kills the given number of cows in the world, one blow each. */
	private static void kill(World in, int cows) {
		for (int i = 0; i < cows; i++) {
			EntityLivingBase cow = cow(in);
			cow.func_70097_a(DamageSource.field_76377_j, 20.0F);
			assertTrue(cow.func_110143_aJ() <= 0.0F);
		}
	}

	private static String tasks(EntityAITasks list) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : list.field_75782_a) {
			text.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName()).append(';');
		}
		return text.toString();
	}

	private int blood(World in) {
		int n = 0;
		for (Object entity : in.field_72996_f) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == mcreator_blood.block) {
				n++;
			}
		}
		return n;
	}

	/** Every slot's stack as item:size, to see that nothing was added. */
	private String inventory() {
		StringBuilder text = new StringBuilder();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			text.append(stack == null ? "-" : stack.func_77973_b().getClass().getSimpleName() + ":" + stack.field_77994_a).append(',');
		}
		return text.toString();
	}

	/** Job 18: the mob created by its id has its attributes, its AI tasks by priority, and lets the player interact. */
	@Test
	public void snowmanEaterCreatedByIdHasItsAttributesAndTasks() {
		mcreator_snowmanEater.EntitysnowmanEater mob = snowmanEater(2.5D, 64.0D, 2.5D);
		assertEquals(0.25D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		assertEquals(190.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
		assertEquals(190.0F, mob.func_110143_aJ(), 0.0F);
		assertEquals(6.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
		assertEquals("0 EntityAISwimming;6 EntityAIWander;8 EntityAILookIdle;10 EntityAIAttackOnCollide;", tasks(mob.field_70714_bg));
		assertEquals("9 EntityAINearestAttackableTarget;10 EntityAIHurtByTarget;", tasks(mob.field_70715_bh));
		assertTrue(mob.func_70650_aV());
		assertTrue(mob.func_70085_c(player));
	}

	/**
	 * Job 18, sounds and drop: the host plays the hurt sound while it lives, the death sound on
	 * the fatal blow, and the death drops one water essence where the mob stands.
	 */
	@Test
	public void snowmanEaterSoundsAndWaterEssenceDrop() {
		mcreator_snowmanEater.EntitysnowmanEater mob = snowmanEater(5.5D, 64.0D, -2.5D);
		mob.func_70642_aH();
		assertEquals(Arrays.asList(""), world.playedSounds);

		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100.0F));
		assertEquals(90.0F, mob.func_110143_aJ(), 0.0F);
		assertEquals(Arrays.asList("", "dig.snow"), world.playedSounds);
		assertTrue(drops().isEmpty());

		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100.0F));
		assertEquals(Arrays.asList("", "dig.snow", "yugicraft:mod.destory.card"), world.playedSounds);
		List<EntityItem> dropped = spawned(EntityItem.class);
		assertEquals(1, dropped.size());
		EntityItem essence = dropped.get(0);
		assertSame(mcreator_waterEssence.block, essence.func_92059_d().func_77973_b());
		assertEquals(1, essence.func_92059_d().field_77994_a);
		assertEquals(5.5D, essence.field_70165_t, 0.0D);
		assertEquals(64.0D, essence.field_70163_u, 0.0D);
		assertEquals(-2.5D, essence.field_70161_v, 0.0D);
	}

	/**
	 * Job 19: a player carrying hellvania and holding coldEnchanter gets blood drops at his feet
	 * from killed cows and ice counters from the blows; the enchanter carried but not held gives
	 * no more counters.
	 */
	@Test
	public void killedAndHurtCowsGiveBloodAndIceCounters() {
		hold(mcreator_coldEnchanter.block, 1);
		player.field_71071_by.field_70462_a[20] = new ItemStack(mcreator_hellvania.block);
		kill(world, 100);
		int counters = count(mcreator_iceCounter.block);
		assertTrue(counters >= 2 && counters <= 60);
		int blood = blood(world);
		assertTrue(blood >= 2 && blood <= 60);
		assertEquals(blood, drops().size());
		for (EntityItem drop : spawned(EntityItem.class)) {
			assertEquals(0.0D, drop.field_70165_t, 0.0D);
			assertEquals(64.0D, drop.field_70163_u, 0.0D);
			assertEquals(0.0D, drop.field_70161_v, 0.0D);
		}
		assertEquals(1, count(mcreator_coldEnchanter.block));
		assertEquals(1, count(mcreator_hellvania.block));

		player.field_71071_by.field_70461_c = 8;
		hurt(200);
		assertEquals(counters, count(mcreator_iceCounter.block));
	}

	/**
	 * Job 19, the death handler: no blood without hellvania, none from blows that don't kill; with
	 * it, about one death in four drops one blood with pickup delay 10 in the player's own world (here
	 * the nether), at his position truncated toward zero; deaths in a world without him drop none.
	 */
	@Test
	public void bloodOnlyFromDeathsWhileHellvaniaIsCarried() {
		kill(world, 200);
		assertEquals(0, blood(world));

		give(mcreator_hellvania.block, 1);
		hurt(200);
		assertEquals(0, blood(world));

		World nether = new World();
		world.field_72996_f.remove(player);
		nether.func_72838_d(player);
		player.func_70107_b(-2.7D, 70.9D, 3.2D);
		kill(world, 200);
		kill(nether, 200);
		assertEquals(0, blood(world));
		int blood = blood(nether);
		assertTrue(blood > 10 && blood < 100);
		for (Object entity : nether.field_72996_f) {
			if (!(entity instanceof EntityItem)) {
				continue;
			}
			EntityItem drop = (EntityItem) entity;
			assertSame(mcreator_blood.block, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().field_77994_a);
			assertEquals(10, drop.field_145804_b);
			assertEquals(-2.0D, drop.field_70165_t, 0.0D);
			assertEquals(70.0D, drop.field_70163_u, 0.0D);
			assertEquals(3.0D, drop.field_70161_v, 0.0D);
		}
		assertEquals(1, count(mcreator_hellvania.block));
	}

	/**
	 * Job 19, the hurt handler's gates: an empty hand, another item held, the reward cards carried
	 * but not held, or darkSanctuary held without destinyBoard (even with millenniumRing) give
	 * nothing, however many blows.
	 */
	@Test
	public void hurtRewardsNeedTheRightCardInHand() {
		String before = inventory();
		hurt(200);
		assertEquals(before, inventory());

		hold(mcreator_hellvania.block, 1);
		give(mcreator_coldEnchanter.block, 1);
		give(mcreator_perfectlyMutatedInsectQueen.block, 1);
		give(mcreator_destinyBoard.block, 1);
		before = inventory();
		hurt(200);
		assertEquals(before, inventory());

		Arrays.fill(player.field_71071_by.field_70462_a, null);
		hold(mcreator_darkSanctuary.block, 1);
		give(mcreator_millenniumRing.block, 1);
		before = inventory();
		hurt(200);
		assertEquals(before, inventory());
	}

	/** Job 19, insect queen: held, about one blow in four gives two insect tokens, and nothing else. */
	@Test
	public void heldInsectQueenGivesTokensInPairs() {
		hold(mcreator_perfectlyMutatedInsectQueen.block, 1);
		for (int hits = 0; hits < 200 && count(mcreator_insectToken.block) == 0; hits++) {
			hurt(1);
		}
		assertEquals(2, count(mcreator_insectToken.block));
		hurt(200);
		int tokens = count(mcreator_insectToken.block) - 2;
		assertEquals(0, tokens % 2);
		assertTrue(tokens / 2 > 10 && tokens / 2 < 100);
		assertEquals(0, count(mcreator_iceCounter.block));
		for (Item message : MESSAGES) {
			assertEquals(0, count(message));
		}
		assertEquals(1, count(mcreator_perfectlyMutatedInsectQueen.block));
	}

	/**
	 * Job 19, spirit messages: darkSanctuary held with destinyBoard carried gives each of the four
	 * messages at about 1% a blow; millenniumRing carried too adds a second roll of about 15%.
	 */
	@Test
	public void darkSanctuaryWithBoardGivesSpiritMessagesAndTheRingMore() {
		hold(mcreator_darkSanctuary.block, 1);
		give(mcreator_destinyBoard.block, 1);
		hurt(2000);
		int[] first = new int[MESSAGES.length];
		for (int i = 0; i < MESSAGES.length; i++) {
			first[i] = count(MESSAGES[i]);
			assertTrue(first[i] >= 1 && first[i] <= 80);
		}
		assertEquals(0, count(mcreator_iceCounter.block) + count(mcreator_insectToken.block));

		give(mcreator_millenniumRing.block, 1);
		hurt(2000);
		for (int i = 0; i < MESSAGES.length; i++) {
			int more = count(MESSAGES[i]) - first[i];
			assertTrue(more >= 200 && more <= 500);
		}
		assertEquals(1, count(mcreator_darkSanctuary.block));
		assertEquals(1, count(mcreator_destinyBoard.block));
		assertEquals(1, count(mcreator_millenniumRing.block));
	}

	/** Job 19 on a dedicated server: a hurt cow's rewards go to the player nearest to it, by the card that player holds. */
	@Test
	public void onADedicatedServerRewardsGoToThePlayerNearestTheHurtEntity() throws Exception {
		dedicatedServer();
		hold(mcreator_perfectlyMutatedInsectQueen.block, 1);
		EntityPlayer near = otherPlayer(4.5D, 64.0D, 6.5D, 0.0F);
		near.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_perfectlyMutatedInsectQueen.block);
		hurt(200);
		assertEquals(0, count(mcreator_insectToken.block));
		assertTrue(near.field_71071_by.func_146028_b(mcreator_insectToken.block));
	}
}
