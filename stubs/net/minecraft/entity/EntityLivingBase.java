// Stand-in for the host (Minecraft 1.7.10), not the game: a living entity: health, attributes and potion effects.
// Being hurt posts LivingHurtEvent; dying posts LivingDeathEvent and drops getDropItem.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	/** registerAttribute, at its default value */
	protected void func_110140_aT(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null for one the entity does not have */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** addPotionEffect: an effect of an id already active keeps the stronger of the two */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())) {
			effects.put(effect.func_76456_a(), effect);
		}
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	/** attackEntityFrom: takes the health, and at none left the entity dies */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) {
			return false;
		}
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
		health -= amount;
		String sound = health <= 0.0F ? func_70673_aS() : func_70621_aR();
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** onDeath: posts the event and drops getDropItem where the entity stands */
	public void func_70645_a(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		Item drop = func_146068_u();
		if (drop != null && !field_70170_p.field_72995_K) {
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop)));
		}
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
