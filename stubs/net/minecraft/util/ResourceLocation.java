// Stand-in for the host (Minecraft 1.7.10), not the game: names a resource such as a texture. Nothing is loaded.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}
}
