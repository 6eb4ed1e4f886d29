// Stand-in for the host (Forge), not the real Forge: posted when a living entity is hurt.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public final float ammount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entityLiving = entity;
		this.source = source;
		this.ammount = amount;
	}
}
