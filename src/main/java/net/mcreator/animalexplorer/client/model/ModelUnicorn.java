/*
 * Entity model with ten top-level parts. createBodyLayer lays them out on a mesh, and the
 * constructor binds each one to a field of the same name. m_6973_ sets the leg, head and neck
 * rotations from movement and look angles, and m_7695_ draws all ten with shared light, overlay
 * and colour. Head, Neck and both ears start with the same x rotation of 0.5236 radians, which
 * m_6973_ adds back onto Head and Neck.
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

public class ModelUnicorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "model_unicorn"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart Neck;

	/**
	 * The strings match the top-level names used in createBodyLayer. Child parts such as head_r1,
	 * UMouth_r1, Head_r2 and the Leg*_r1 parts get no field.
	 */
	public ModelUnicorn(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Ear1 = root.m_171324_("Ear1");
		this.Ear2 = root.m_171324_("Ear2");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single 10x10x22 block at the offset (0, 11, 9).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// Each leg is an empty part at a corner offset of (±3, 13, ±9), with its cube in a *_r1
		// child 5.5 lower that tilts by ±0.0436 radians. m_6973_ rotates only the outer part, so
		// the child's tilt stays as set here. Leg1A_r1 and Leg3A_r1, on the +3 side, wrap their
		// cube in m_171480_ and m_171555_(false), which the -3 legs lack.
		PartDefinition Leg1A = partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		Leg1A.m_171599_("Leg1A_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Leg2A = partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		Leg2A.m_171599_("Leg2A_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Leg3A = partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		Leg3A.m_171599_("Leg3A_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Leg4A = partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		Leg4A.m_171599_("Leg4A_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Head has its own 3x7x3 cube with a -0.5 deformation plus three child cubes. Its x
		// rotation of 0.5236 is the value m_6973_ adds back before adding pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -11.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -5.0F, 2.0F, -1.5708F, 0.0436F, 0.0F));

		Head.m_171599_("UMouth_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -2.7F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -8.5F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -2.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -2.5F, -0.0436F, 0.0F, 0.0F));

		// Ear1 and Ear2 share Neck's offset (0, 7, -8) and its 0.5236 x rotation, and differ in z
		// rotation (0.0873 against -0.0873) and in cube x start. m_6973_ never sets them, so they
		// keep this pose while Head and Neck turn.
		partdefinition.m_171599_("Ear1",
				CubeListBuilder.m_171558_().m_171514_(19, 16).m_171480_().m_171488_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0873F));

		partdefinition.m_171599_("Ear2",
				CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, -0.0873F));

		// Neck holds a 4x12x7 block and a thin 2x16x2 strip that starts further along z, at 3.5.
		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -11.5F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 36).m_171488_(-1.0F, -16.0F, 3.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the ten top-level parts in field order with identical arguments. Child parts have no
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1A and Leg2A use rate 1.0 with opposite signs, and Leg3A and Leg4A use rate 0.6662
		// with arguments π apart. With a limbSwingAmount of 0, all four get 0.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Assigning replaces the 0.5236 rest rotation from createBodyLayer, so it is added back. A
		// headPitch of 0 keeps 0.5236, and a headPitch of 30 gives about 1.0472.
		this.Head.f_104203_ = 0.5236F + headPitch / (180F / (float) Math.PI);
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
		// Neck gets the same yaw and pitch as Head, so the two turn together.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = 0.5236F + headPitch / (180F / (float) Math.PI);
	}
}
