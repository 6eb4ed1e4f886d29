// Stand-in for the host (Minecraft 1.7.10), not the game: the integrated server and its worlds; [0] is the overworld.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer server;

	/** worldServers */
	public World[] field_71305_c;

	public MinecraftServer(World overworld) {
		field_71305_c = new World[] { overworld };
		server = this;
	}

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return server;
	}
}
