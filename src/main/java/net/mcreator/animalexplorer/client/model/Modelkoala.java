/*
 * Defines a six-part koala entity model. createBodyLayer lays out named parts, the constructor
 * fetches them from the baked root by those names, m_7695_ draws them, and m_6973_ writes head and
 * limb rotations. Apart from the head, each top-level part is an empty holder whose visible box is
 * a rotated child. Animating the holder turns it about its pivot, and the child follows. The body
 * nests its box two levels down, under rotacion.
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

public class Modelkoala<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animalexplorer", "modelkoala"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * The lookup strings must match those in createBodyLayer. The cube_r and rotacion children are
	 * not stored and are drawn only through their parents.
	 */
	public Modelkoala(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has its own two boxes: a 6×4×5 block grown by 0.5, and a 2×3×1 piece starting
		// further forward at z −5.9375. The pivot at y 19.7875 puts the main box's top at 17
		// (19.7875 − 2.7875).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.8F, -2.7875F, -4.6875F, 6.0F, 4.0F, 5.0F,
								new CubeDeformation(0.5F))
						.m_171514_(16, 21)
						.m_171488_(-0.8F, -0.7875F, -5.9375F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2F, 19.7875F, -1.3125F));

		// cube_r1 and cube_r2 share one pivot. They differ in the sign of a 0.4363 rad (about 25°)
		// z tilt and in x start (−1.5 vs 4.7), placing a tilted 4×3×1 box on each side.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-1.5F, 0.5F,
						-0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, -4.2875F, -2.1875F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(4.7F, -2.85F,
						-0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, -4.2875F, -2.1875F, 0.0F, 0.0F, 0.4363F));

		// The body is an empty holder at y 24; the offsets of rotacion and cube_r3 are added onto
		// its pose.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rotacion sits 10 back and turns 1.5795 rad (about 90.5°) about x. Because of that turn,
		// cube_r3's offsets of −7.6 and 5 no longer run straight up and forward.
		PartDefinition rotacion = body.m_171599_("rotacion",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 1.5795F, 0.0F, 0.0F));

		rotacion
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 9)
								.m_171488_(-3.0F, -2.9F, -2.0F, 6.0F, 6.0F, 4.0F,
										new CubeDeformation(0.15F)),
						PartPose.m_171423_(0.0F, -7.6F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// The left arm holder has no box; its child is turned 1.5708 rad (90°), so the 4-long box
		// lies along the other axis. m_6973_ rotates the holder about (2.8435, 21.3829, −0.6315).
		PartDefinition armleft = partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8435F, 21.3829F, -0.6315F));

		armleft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-1.4F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The right arm's pivot (y 20, z −0.8834) and its child offset differ from the left arm's,
		// so the two arms swing about different points.
		PartDefinition armright = partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8F, 20.0F, -0.8834F));

		armright.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 21)
						.m_171488_(0.2F, -1.9023F, -5.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -1.0977F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// The leg holders sit near x ±2.2 at z about 4.8, behind the arms; each child is again a
		// 2×2×4 box turned 90°.
		PartDefinition legleft = partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.1663F, 20.209F, 4.7717F));

		legleft.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 5)
						.m_171488_(-1.6F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 3.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legright = partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2F, 20.2189F, 4.8143F));

		legright.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 15)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The texture here is 32 by 32; the texture origins above reach at most 20 in u and 21 in
		// v.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the six top-level parts are drawn, each with the same arguments; the empty holders
	 * still draw their child boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The arms run at rate 0.6662, with a π added to the right arm's phase, and the legs run at
	 * rate 1, with the right leg getting the left leg's value negated. A limbSwingAmount of 0
	 * leaves every limb at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees and are divided by 180/π, so a pitch of 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
