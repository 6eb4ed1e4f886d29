// Stand-in for the host (Minecraft 1.7.10 with Forge Mod Loader), not the game: the launcher. It
// sets up the client and its integrated server, loads a mod as FML does and reports what the mod
// put into the host.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Main {
	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: Main <mod class>");
			System.exit(2);
		}
		try {
			startHost();
			Object mod = loadMod(args[0]);
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("loaded " + info.modid() + " " + info.version());
			System.out.println("items: " + Item.field_150901_e.size());
			System.out.println("blocks: " + Block.field_149771_c.size());
			System.out.println("recipes: " + GameRegistry.recipeCount());
			System.out.println("entities: " + EntityRegistry.modEntities.size());
			System.out.println("renderers: " + RenderingRegistry.entityRenderers.size());
			System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.handlerCount());
			System.out.println("loot entries: " + ChestGenHooks.entryCount());
		} catch (ClassNotFoundException e) {
			System.err.println("no mod class " + args[0]);
			System.exit(1);
		} catch (Exception e) {
			System.err.println("could not load " + args[0] + ": " + e);
			System.exit(1);
		}
	}

	/** A new world with the client's player standing in it. */
	public static World startHost() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		new Minecraft().field_71439_g = player;
		return world;
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy (client side) fields, then
	 * calls its @Mod.EventHandler methods for pre-init, init and server starting.
	 */
	public static Object loadMod(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
