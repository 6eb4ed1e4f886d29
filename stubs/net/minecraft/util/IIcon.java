// Stand-in for the host (Minecraft 1.7.10), not the game: a texture icon. Nothing is drawn.
package net.minecraft.util;

public interface IIcon {
}
