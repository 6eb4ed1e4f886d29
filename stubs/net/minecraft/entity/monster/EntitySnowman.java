// Stand-in for the host (Minecraft 1.7.10), not the game: the snow golem, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLiving {
	public EntitySnowman(World world) {
		super(world);
	}
}
