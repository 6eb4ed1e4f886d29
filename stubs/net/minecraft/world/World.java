// Stand-in for the host (Minecraft 1.7.10), not the game: a world of blocks with metadata, scheduled block updates,
// entities, sounds, time of day and rain. No chunks, lighting, physics or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public boolean field_72995_K = false;
	public Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The names of the sounds played, in order. */
	public final List<String> playedSounds = new ArrayList<String>();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
	private final WorldInfo worldInfo = new WorldInfo();
	private long worldTime;

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: the new block's onBlockAdded runs */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
			return true;
		}
		blocks.put(k, block);
		metadata.put(k, meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		long k = key(x, y, z);
		if (!blocks.containsKey(k)) {
			return false;
		}
		metadata.put(k, meta);
		return true;
	}

	/**
	 * scheduleBlockUpdate: the block's updateTick runs after delay ticks if it is still there; one
	 * pending update a block and position
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		for (ScheduledUpdate u : scheduled) {
			if (u.x == x && u.y == y && u.z == z && u.block == block) {
				return;
			}
		}
		scheduled.add(new ScheduledUpdate(x, y, z, block, worldTime + delay));
	}

	/** tick: advances the time, runs the due block updates, then updates the entities */
	public void func_72835_b() {
		worldTime++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
			ScheduledUpdate u = it.next();
			if (u.time <= worldTime) {
				due.add(u);
				it.remove();
			}
		}
		for (ScheduledUpdate u : due) {
			if (func_147439_a(u.x, u.y, u.z) == u.block) {
				u.block.func_149674_a(this, u.x, u.y, u.z, field_73012_v);
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** getClosestPlayer: the player nearest the point within the distance (any distance when it is negative), or null */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			if (entity instanceof EntityPlayer && dx * dx + dy * dy + dz * dz < best) {
				closest = (EntityPlayer) entity;
				best = dx * dx + dy * dy + dz * dz;
			}
		}
		return closest;
	}

	/** getClosestPlayerToEntity */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** isDaytime: the first half of each 24000-tick day */
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	/** setWorldTime */
	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** getWorldTime */
	public long func_72820_D() {
		return worldTime;
	}

	/** getWorldInfo */
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	private static class ScheduledUpdate {
		final int x;
		final int y;
		final int z;
		final Block block;
		final long time;

		ScheduledUpdate(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
