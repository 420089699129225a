// Stand-in for Minecraft's EntityRenderer: render takes no pose stack or buffers, as nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float entityYaw, float partialTick) {}
}
