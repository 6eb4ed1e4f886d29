// Stand-in for the host (Minecraft 1.7.10), not the game: entity classes by global id, and the spawn-egg colours.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntityList {
	/** entityEggs */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	private static final Map<Integer, Class<? extends Entity>> classes = new HashMap<Integer, Class<? extends Entity>>();

	static {
		func_75618_a(EntityPig.class, "Pig", 90);
		func_75618_a(EntitySheep.class, "Sheep", 91);
		func_75618_a(EntityCow.class, "Cow", 92);
		func_75618_a(EntityChicken.class, "Chicken", 93);
		func_75618_a(EntitySnowman.class, "SnowMan", 97);
	}

	/** addMapping */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		// The name is ignored; the host also maps it to the class and the id.
		classes.put(id, entityClass);
	}

	public static boolean isIdTaken(int id) {
		return classes.containsKey(id);
	}

	/** createEntityByID: null for an unknown id */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = classes.get(id);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The host prints the failure and returns null instead of throwing.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
