// Stand-in for the host (Minecraft 1.7.10), not the game: names a resource such as a texture. Nothing is loaded.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String path) {
	}
}
