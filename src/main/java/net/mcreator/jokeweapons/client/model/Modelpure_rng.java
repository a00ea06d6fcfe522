/*
 * Defines the mesh and head movement of a humanoid mob model. createBodyLayer describes six named
 * boxes on a 64×64 texture. The renderer bakes that definition into a ModelPart tree and passes
 * its root to the constructor, which keeps the head child. Each frame, setupAnim turns only the
 * head from the render state's yaw and pitch, so every other part keeps its baked pose.
 */
package net.mcreator.jokeweapons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelpure_rng extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes the layer it finds under this key, so this key must be the one that
	 * createBodyLayer is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("joke_weapons", "modelpure_rng"), "main");
	public final ModelPart head;

	public Modelpure_rng(ModelPart root) {
		super(root);
		// The name must match the "head" child added in createBodyLayer; getChild fails for an
		// unknown name, leaving nothing to rotate.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box takes a strip of texture 2(w+d) wide and (d+h) tall, starting at its texOffs.
		// The body's 12×14×6 box uses 36×20 pixels starting at 0,16.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-6F, 0F, -3F, 12F, 14F, 6F), PartPose.offset(0F, -4F, 0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.offset(0F, -4F, 0F));
		// The arms pivot at x ±6, the edges of the 12-wide body; the right arm's 16×18 strip at
		// 36,34 ends at 52,52, inside the 64×64 sheet.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(36, 16).addBox(0F, -2F, -2F, 4F, 14F, 4F), PartPose.offset(6F, -2F, 0F));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(36, 34).addBox(-4F, -2F, -2F, 4F, 14F, 4F), PartPose.offset(-6F, -2F, 0F));
		// The legs pivot at y 10, where the body ends (it starts at -4 and is 14 tall), and hang
		// 14 down to y 24.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 36).addBox(-2F, 0F, -2F, 4F, 14F, 4F), PartPose.offset(3F, 10F, 0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(16, 36).addBox(-2F, 0F, -2F, 4F, 14F, 4F), PartPose.offset(-3F, 10F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Turns the head; the renderer resets the pose before the animations.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Render-state angles are in degrees and ModelPart rotations are in radians; dividing by
		// 180/π converts them, so a yaw of 90 gives about 1.571.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
