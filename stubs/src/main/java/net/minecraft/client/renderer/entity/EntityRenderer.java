// Stand-in for Minecraft's EntityRenderer: draws an entity and tells what it was drawn with.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract String render(T entity);
}
