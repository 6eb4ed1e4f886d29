// Stand-in for the host (Minecraft 1.7.10), not the game: an entity renderer, kept as a holder. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
