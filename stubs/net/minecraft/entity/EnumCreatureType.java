// Stand-in for the host (Minecraft 1.7.10), not the game: the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
