/*
 * Draws EldritchshamblerEntity with the vanilla humanoid model and a single constant texture.
 */
package aby.client.renderer;

import aby.entity.EldritchshamblerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldritchshamblerRenderer extends MobRenderer<EldritchshamblerEntity, HumanoidModel<EldritchshamblerEntity>> {
	/**
	 * The model comes from the ModelLayers.f_171162_ layer baked through the context; 0.5f is the
	 * MobRenderer float argument.
	 */
	public EldritchshamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one location for all instances, since the entity is ignored; renaming the PNG means
	 * changing this literal in the horrors_of_the_abyss namespace.
	 */
	@Override
	public ResourceLocation m_5478_(EldritchshamblerEntity entity) {
		return new ResourceLocation("horrors_of_the_abyss:textures/entities/eldritchshambler.png");
	}
}
