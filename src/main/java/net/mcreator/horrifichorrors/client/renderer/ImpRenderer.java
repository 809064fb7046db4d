/*
 * Client renderer that draws ImpEntity with a HumanoidModel from the context's
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius and one texture shared by every imp.
 */
package net.mcreator.horrifichorrors.client.renderer;

import net.mcreator.horrifichorrors.entity.ImpEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, HumanoidModel<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		// Resolves to assets/horrifichorrors/textures/entities/imp.png in the resources, so moving
		// or renaming that file breaks the texture.
		return new ResourceLocation("horrifichorrors", "textures/entities/imp.png");
	}
}
