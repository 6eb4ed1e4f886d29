// Stand-in for the host (Minecraft 1.7.10), not the game: the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String damageType) {
	}
}
