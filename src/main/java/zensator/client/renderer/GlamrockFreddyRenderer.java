/*
 * Draws GlamrockFreddyEntity with ModelCustomModel, wrapping the model so the walk animation from
 * glamrock_freddyAnimation is applied before the model's own setup each frame. The wrapper shares
 * its root part with an inner HierarchicalModel, so poses set by the animation land on the same
 * parts that are drawn.
 */
package zensator.client.renderer;

import zensator.client.model.ModelCustomModel;
import zensator.client.model.animations.glamrock_freddyAnimation;
import zensator.entity.GlamrockFreddyEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, ModelCustomModel<GlamrockFreddyEntity>> {

	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered under ModelCustomModel.LAYER_LOCATION,
		// which FnafBuildAndDecorSbPortModModels does; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		// Every entity gets the same texture; parse splits the string at the colon into namespace
		// and path.
		return ResourceLocation.parse("fnaf_build_and_decor_sb_port:textures/entities/froddy.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<GlamrockFreddyEntity> {

		private final ModelPart root;
		/**
		 * The anonymous model reads root when it is called, not when it is built. It therefore
		 * sees the part assigned in the constructor, even though this initializer runs before that
		 * assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GlamrockFreddyEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GlamrockFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The per-part call runs on every part under the root before the walk animation is
				// applied; keep this order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount feed the walk clip; ageInTicks, yaw and pitch
				// are ignored here, and both trailing factors are fixed at 1f.
				this.m_267799_(glamrock_freddyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GlamrockFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation runs first, so anything the parent setup writes to the same parts
			// afterwards takes precedence.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
