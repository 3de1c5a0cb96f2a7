/*
 * Draws PlaneswalkerEntity with the vanilla humanoid model and a single constant texture.
 */
package aby.client.renderer;

import aby.entity.PlaneswalkerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneswalkerRenderer extends MobRenderer<PlaneswalkerEntity, HumanoidModel<PlaneswalkerEntity>> {
	/**
	 * Bakes the ModelLayers.f_171162_ layer from the context for the HumanoidModel and passes 0.5f
	 * on to MobRenderer.
	 */
	public PlaneswalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not inspected, so every Planeswalker uses this one path under the
	 * horrors_of_the_abyss namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PlaneswalkerEntity entity) {
		return new ResourceLocation("horrors_of_the_abyss:textures/entities/planeswalker.png");
	}
}
