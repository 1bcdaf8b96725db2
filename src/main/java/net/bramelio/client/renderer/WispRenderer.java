/*
 * Renders the wisp by extending the base entity renderer without adding any model of its own; the
 * only override returns a fixed texture path in the light_your_world namespace.
 */
package net.bramelio.client.renderer;

import net.bramelio.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws no model: the wisp's body is its particles.
 */
public class WispRenderer extends EntityRenderer<WispEntity> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		return new ResourceLocation("light_your_world:textures/entities/wisp.png");
	}
}
