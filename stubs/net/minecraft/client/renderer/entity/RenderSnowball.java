// Stand-in for the host (Minecraft 1.7.10), not the game: draws a projectile as the icon of an item. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public RenderSnowball(Item item) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
