/*
 * Reacts to two Forge events for any living entity by finding the player nearest it and, by
 * chance, rewarding that player with items. On a death, carrying mcreator_hellvania gives a 25%
 * roll to drop one mcreator_blood at the player's position. On a hurt, the item in the player's
 * hand chooses which rolls apply, and the rewards go straight into the inventory. No state is kept
 * between events, and every roll is a separate Math.random call.
 */
package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Both handlers act on the player nearest the entity carried by the event, in that entity's world.
 * They fire for every living entity that dies or is hurt; with no player in its world, nothing
 * happens.
 */
public class mcreator_GlobalEventsyugicraft {
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		int x = 0;
		int y = 0;
		int z = 0;
		// A negative range here means no distance limit, so the nearest player anywhere in that
		// world is picked.
		EntityPlayer entity = event.entityLiving.field_70170_p.func_72890_a(event.entityLiving, -1.0D);
		if (entity == null)
			return;
		// The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
		x = (int) entity.field_70165_t;
		y = (int) entity.field_70163_u;
		z = (int) entity.field_70161_v;
		// The drop goes into the world the player is in.
		World world = entity.field_70170_p;
		// Math.random() lies in [0,1), so the product lies in [0,100) and passes <= 25 about a
		// quarter of the time; the roll only happens once the inventory check has succeeded.
		if ((entity.field_71071_by.func_146028_b(new ItemStack(mcreator_hellvania.block).func_77973_b())) && (Math.random() * 100 <= 25)) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blood.block, (int) (1), (int) (0)));
			// This is set before func_72838_d adds the entity, so it is in place from the drop's
			// first tick.
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
	}

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		EntityPlayer entity = event.entityLiving.field_70170_p.func_72890_a(event.entityLiving, -1.0D);
		if (entity == null)
			return;
		// The ternary turns an empty hand into null, which never equals the item on the right, so
		// there is no exception and no match; items are compared by reference.
		if ((entity.field_71071_by.func_70448_g() != null ? entity.field_71071_by.func_70448_g().func_77973_b() : null) == new ItemStack(mcreator_coldEnchanter.block, (int) (1)).func_77973_b()) {
			if ((Math.random() * 100 <= 25) && entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iceCounter.block, (int) (1)));
		}
		if ((entity.field_71071_by.func_70448_g() != null ? entity.field_71071_by.func_70448_g().func_77973_b() : null) == new ItemStack(mcreator_perfectlyMutatedInsectQueen.block, (int) (1)).func_77973_b()) {
			if ((Math.random() * 100 <= 25) && entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_insectToken.block, (int) (2)));
		}
		// Both must hold: mcreator_darkSanctuary in hand and mcreator_destinyBoard anywhere in the
		// inventory.
		if (((entity.field_71071_by.func_70448_g() != null ? entity.field_71071_by.func_70448_g().func_77973_b() : null) == new ItemStack(mcreator_darkSanctuary.block, (int) (1)).func_77973_b())
				&& (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_destinyBoard.block).func_77973_b()))) {
			// The four 1% rolls are independent, so one hurt event can give none, some or all four
			// items.
			if ((Math.random() * 100 <= 1) && entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageE.block, (int) (1)));
			if ((Math.random() * 100 <= 1) && entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageA.block, (int) (1)));
			if ((Math.random() * 100 <= 1) && entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageT.block, (int) (1)));
			if ((Math.random() * 100 <= 1) && entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageH.block, (int) (1)));
			// mcreator_millenniumRing adds four more 15% rolls on top of the 1% ones, so an item
			// can arrive twice; the chance of at least one copy is about 1 - 0.99 × 0.85 ≈ 15.9%.
			if ((entity.field_71071_by.func_146028_b(new ItemStack(mcreator_millenniumRing.block).func_77973_b()))) {
				if ((Math.random() * 100 <= 15) && entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageE.block, (int) (1)));
				if ((Math.random() * 100 <= 15) && entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageA.block, (int) (1)));
				if ((Math.random() * 100 <= 15) && entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageT.block, (int) (1)));
				if ((Math.random() * 100 <= 15) && entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spiritMessageH.block, (int) (1)));
			}
		}
	}
}
