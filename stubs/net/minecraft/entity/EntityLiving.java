// Stand-in for the host (Minecraft 1.7.10), not the game: a living entity with AI task lists and a living sound.
// The tasks are only kept: nothing runs them.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
