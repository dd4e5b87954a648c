/*
 * Client renderer for scorpions. MobRenderer does the drawing, and this class only picks the
 * model, the shadow size and the texture.
 */
package sticky.orginzero.com.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import sticky.orginzero.com.entity.ScorpionEntity;

/**
 * Draws the scorpion with the vanilla spider model and its own texture.
 */
public class ScorpionRenderer extends MobRenderer<ScorpionEntity, LivingEntityRenderState, SpiderModel> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("orgin_zero:textures/entities/scorpion.png");

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The spider layer is baked from the context's model set, and 0.8 is the radius of the
		// shadow under the mob.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain render state is enough, since nothing beyond the living-entity fields is read
		// here.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return TEXTURE;
	}
}
