// Stand-in for the host (Forge), not the real Forge: posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entityLiving = entity;
		this.source = source;
	}
}
