// Stand-in for the host (Minecraft 1.7.10), not the game: the base of AI tasks. Nothing runs them.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
