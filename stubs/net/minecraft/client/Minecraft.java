// Stand-in for the host (Minecraft 1.7.10), not the game: the client, holding its own player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft theMinecraft;

	/** thePlayer */
	public EntityPlayer field_71439_g;

	public Minecraft() {
		theMinecraft = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
