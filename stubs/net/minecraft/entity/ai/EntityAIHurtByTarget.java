// Stand-in for the host (Minecraft 1.7.10), not the game: an AI task, only kept in the entity's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp) {
	}
}
