/*
 * Client renderer for SatanEntity, built like ImpRenderer with the same HumanoidModel layer and
 * 0.5 shadow radius, so the two differ only in the texture returned below.
 */
package net.mcreator.horrifichorrors.client.renderer;

import net.mcreator.horrifichorrors.entity.SatanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatanRenderer extends MobRenderer<SatanEntity, HumanoidModel<SatanEntity>> {
	public SatanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatanEntity entity) {
		// Resolves to assets/horrifichorrors/textures/entities/satan.png in the resources, the
		// same texture for every instance.
		return new ResourceLocation("horrifichorrors", "textures/entities/satan.png");
	}
}
