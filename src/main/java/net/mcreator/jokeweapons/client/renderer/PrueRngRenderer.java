/*
 * Draws PrueRngEntity with the pure_rng model and one fixed texture, casting a 0.5 shadow. Each
 * frame extractRenderState fills the vanilla living-entity state and hands the entity to the
 * model, then setupAnim reads that entity's animation states to pose the parts, so extraction has
 * to run before animation.
 */
package net.mcreator.jokeweapons.client.renderer;

import net.mcreator.jokeweapons.client.model.Modelpure_rng;
import net.mcreator.jokeweapons.client.model.animations.pure_rngAnimation;
import net.mcreator.jokeweapons.entity.PrueRngEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrueRngRenderer extends MobRenderer<PrueRngEntity, LivingEntityRenderState, Modelpure_rng> {
	public PrueRngRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpure_rng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrueRngEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The inherited model field is typed as Modelpure_rng, so this pattern check recovers the
		// subclass built in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("joke_weapons:textures/entities/pure_rng_texture.png");
	}

	private static final class AnimatedModel extends Modelpure_rng {
		/**
		 * One model instance serves every entity of this type, so this holds whichever entity was
		 * extracted most recently.
		 */
		private PrueRngEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PrueRngEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's rotations from stacking with
			// this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, pure_rngAnimation.idle_animation, state.ageInTicks, 1f);
			this.animateWalk(pure_rngAnimation.walk_animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState2, pure_rngAnimation.hit_animation, state.ageInTicks, 1f);
			this.animate(entity.animationState3, pure_rngAnimation.death_animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
