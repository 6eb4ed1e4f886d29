package mod.mcreator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Loads the mod once through the launcher, as the host does, and gives each test a new world with
 * the client's player standing in it (the server's world [0]).
 */
public abstract class HostTest {
	static yugicraft mod;
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (mod == null) {
			Main.startHost();
			mod = (yugicraft) Main.loadMod("mod.mcreator.yugicraft");
		}
	}

	@Before
	public void newWorld() {
		world = Main.startHost();
		player = Minecraft.func_71410_x().field_71439_g;
	}

	/** Takes the client away, as on a dedicated server: the player stays in the world, Minecraft.func_71410_x() gives null. */
	static void dedicatedServer() throws Exception {
		Field client = Minecraft.class.getDeclaredField("theMinecraft");
		client.setAccessible(true);
		client.set(null, null);
	}

	/** A second player standing in the world at x, y, z, turned to the yaw. */
	EntityPlayer otherPlayer(double x, double y, double z, float yaw) {
		EntityPlayer other = new EntityPlayer(world);
		other.func_70012_b(x, y, z, yaw, 0.0F);
		world.func_72838_d(other);
		return other;
	}

	/** A world as the client holds it: what a handler spawns there is a ghost the server never sees. */
	static World clientWorld() {
		World client = new World();
		client.field_72995_K = true;
		return client;
	}

	/** Puts a stack of the item in the selected hotbar slot and returns it. */
	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	/** Puts a stack of the item in the first empty slot. */
	void give(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/** How many of the item the player's inventory holds. */
	int count(Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				n += stack.field_77994_a;
			}
		}
		return n;
	}

	static PotionEffect effect(EntityLivingBase entity, int id) {
		for (PotionEffect effect : entity.func_70651_bq()) {
			if (effect.func_76456_a() == id) {
				return effect;
			}
		}
		return null;
	}

	<T extends Entity> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** The items of the stacks dropped in the world. */
	List<Item> drops() {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : spawned(EntityItem.class)) {
			items.add(drop.func_92059_d().func_77973_b());
		}
		return items;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++) {
			world.func_72835_b();
		}
	}
}
