// Stand-in for the host (Minecraft 1.7.10), not the game: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
