/*
 * Keyframe animations for the mob model; each names its bones by the child names created in
 * Modelpure_rng.createBodyLayer. Lengths and timestamps are in seconds, degreeVec takes degrees,
 * and LINEAR blends evenly between neighbouring keyframes. Idle and walk loop; hit and death play
 * once.
 */
package net.mcreator.jokeweapons.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.ROTATION;
import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

public class pure_rngAnimation {
	/**
	 * Two-second loop that tilts the body forward to 3° at 1 s and back again; halfway between
	 * keyframes, at 0.5 s, the tilt is 1.5°.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.withLength(2F).looping()
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0F, degreeVec(0F, 0F, 0F), LINEAR), new Keyframe(1F, degreeVec(3F, 0F, 0F), LINEAR), new Keyframe(2F, degreeVec(0F, 0F, 0F), LINEAR)))
			.build();
	/**
	 * One-second stride: the legs start at +30° and −30° and swap by 0.5 s, so they stay in
	 * opposite phase and pass 0° together at 0.25 s.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.withLength(1F).looping()
			.addAnimation("left_leg", new AnimationChannel(ROTATION, new Keyframe(0F, degreeVec(30F, 0F, 0F), LINEAR), new Keyframe(0.5F, degreeVec(-30F, 0F, 0F), LINEAR), new Keyframe(1F, degreeVec(30F, 0F, 0F), LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(ROTATION, new Keyframe(0F, degreeVec(-30F, 0F, 0F), LINEAR), new Keyframe(0.5F, degreeVec(30F, 0F, 0F), LINEAR), new Keyframe(1F, degreeVec(-30F, 0F, 0F), LINEAR)))
			.build();
	/**
	 * The right arm swings to −100° in 0.15 s and returns in the same time, about 667° per second
	 * each way.
	 */
	public static final AnimationDefinition hit_animation = AnimationDefinition.Builder.withLength(0.3F)
			.addAnimation("right_arm", new AnimationChannel(ROTATION, new Keyframe(0F, degreeVec(0F, 0F, 0F), LINEAR), new Keyframe(0.15F, degreeVec(-100F, 0F, 0F), LINEAR), new Keyframe(0.3F, degreeVec(0F, 0F, 0F), LINEAR)))
			.build();
	/**
	 * The body reaches 45° within 0.1 s, then takes 0.4 s for the last 45°: a fast tip followed by
	 * a slower fall to 90°.
	 */
	public static final AnimationDefinition death_animation = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0F, degreeVec(0F, 0F, 0F), LINEAR), new Keyframe(0.1F, degreeVec(45F, 0F, 0F), LINEAR), new Keyframe(0.5F, degreeVec(90F, 0F, 0F), LINEAR)))
			.build();
}
