/*
 * Builds and animates a client-side model for a lantern fish with two top-level parts, a head and
 * a tail. Fins and a light stalk hang off the head, and a three-segment chain hangs off the tail.
 * createBodyLayer declares the hierarchy. The constructor keeps only the head and the tail, so
 * every other part moves and draws through one of these two.
 */
package net.mcreator.animalexplorer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfish_lantern<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelfish_lantern"), "main");
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Only "head" and "tail" are fetched, and these names must match those declared in
	 * createBodyLayer.
	 */
	public Modelfish_lantern(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 20, 1). The sticklight and both arms are attached beneath it, so
		// turning the head carries them along.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-4.0F, -1.5F, -3.5F, 8.0F, 3.0F, 7.0F,
								new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 1.5F, -3.5F, -0.0873F, 0.0F, 0.0F));

		// sticklight has no cubes of its own. It is an empty group whose pivot positions cube_r2
		// to cube_r4, each tilted forward by a negative rotation about the first axis.
		PartDefinition sticklight = head.m_171599_("sticklight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1084F, -3.7102F));

		sticklight
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.0F, -6.5318F, -8.7686F, -0.2618F, 0.0F, 0.0F));

		sticklight
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.0F, -6.5318F, -3.2686F, -0.2618F, 0.0F, 0.0F));

		sticklight
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(-0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.0F, -1.3916F, 0.2102F, -0.9163F, 0.0F, 0.0F));

		// Both arms are empty groups at x ±3.8192 holding one flat cube each (depth 0). Their y
		// rotations of ∓0.6109 angle the two cubes symmetrically.
		PartDefinition armleft = head.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8192F, -1.0F, -1.4264F));

		armleft.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1808F, 0.0F, -0.5736F, 0.0F, -0.6109F, 0.0F));

		PartDefinition armright = head.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8192F, -1.0F, -1.4264F));

		armright.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1808F, 0.0F, -0.5736F, 0.0F, 0.6109F, 0.0F));

		// tail is an empty group at y 24 that nests tail1, tail2 and tail3, with each segment
		// offset from the previous one. A rotation set on tail therefore swings the whole chain as
		// a single piece.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-4.0F, -1.2025F, -1.5885F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.7975F, 1.5885F));

		tail1
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -3.25F, -5.5F, 0.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.7025F, 0.4115F, -0.2618F, 0.0F, 0.0F));

		// tail2 stacks two 4×4×6 cubes at different z offsets. The first cube has a 0.75
		// deformation, so it draws slightly larger than its stated size.
		PartDefinition tail2 = tail1.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.75F))
						.m_171514_(30, 0).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.7975F, 2.9115F));

		tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 4.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head follows the look angles. The tail's f_104204_ takes a value from limbSwing scaled
	 * by 0.6662 and shifted by π, multiplied by limbSwingAmount, so it is 0 when limbSwingAmount
	 * is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here; a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
