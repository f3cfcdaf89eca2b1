/*
 * Draws the firefly cluster with a SilverfishModel built from the context's model layer and a
 * shadow radius of 0f, giving every instance one fixed texture.
 */
package net.mcreator.fireflies.client.renderer;

import net.mcreator.fireflies.entity.FireflyCluserEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyCluserRenderer extends MobRenderer<FireflyCluserEntity, SilverfishModel<FireflyCluserEntity>> {
	public FireflyCluserRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
		
	}

	@Override
	public ResourceLocation m_5478_(FireflyCluserEntity entity) {
		return new ResourceLocation("fireflies:textures/entities/empty.png");
	}
}
