/*
 * Client renderer that draws EvilChickenEntity with a ChickenModel from the context's
 * ModelLayers.f_171277_ layer, a 0.3 shadow radius and one texture shared by every entity.
 */
package net.mcreator.horrifichorrors.client.renderer;

import net.mcreator.horrifichorrors.entity.EvilChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilChickenRenderer extends MobRenderer<EvilChickenEntity, ChickenModel<EvilChickenEntity>> {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EvilChickenEntity entity) {
		// Resolves to assets/horrifichorrors/textures/entities/evil_chicken.png in the resources,
		// so that file must keep this path.
		return new ResourceLocation("horrifichorrors", "textures/entities/evil_chicken.png");
	}
}
