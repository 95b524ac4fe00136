/*
 * Builds and animates a client-side entity model for an elephant made of six top-level parts:
 * head, body, two arms and two legs. createBodyLayer declares every part, its cubes and its pivot
 * by name. The constructor then pulls the six named top-level parts out of the baked root. Each
 * frame m_6973_ writes rotation angles onto those parts, and m_7695_ draws each of them.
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

public class Modelelephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelelephant"), "main");
	/**
	 * Each field holds one named top-level part; the smaller cubes declared under head and body
	 * are not kept here and are reached only through their parent part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * Each lookup string must match a name declared in createBodyLayer; renaming a part in one
	 * place and not the other breaks the link between them.
	 */
	public Modelelephant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0.0026, 1.173, -5.6935). Its child cubes' poses are given
		// relative to that pivot, so they turn with the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(53, 54)
				.m_171488_(-8.0026F, -11.5298F, -12.4161F, 16.0F, 16.0F, 13.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0026F, 1.173F, -5.6935F));

		// cube_r1 and cube_r2 mirror each other: x offsets of about -9.29 and +9.31 and y
		// rotations of -1.6144 and +1.6144 place one on each side of the head.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(1.49F, -5.5F, -3.0F, 2.0F, 15.0F, 10.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-9.2949F, -3.9781F, -5.8959F, 0.0F, -1.6144F, 0.0F));

		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-3.5F, -5.76F, -3.0F, 2.0F, 15.0F, 10.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(9.305F, -3.8044F, -5.8959F, 0.0F, 1.6144F, 0.0F));

		// cube_r3 and cube_r4 form a mirrored pair whose y and z rotations flip sign between the
		// left and right copies.
		head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0026F, 6.827F, -18.3065F, 0.7845F, -0.0128F, 0.0309F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9974F, 6.827F, -18.3065F, 0.7845F, 0.0128F, -0.0309F));

		head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(104, 25).m_171488_(-2.5F, -6.0F, -0.5F, 5.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0026F, 13.827F, -15.8065F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(-4.5F, -15.0F, 0.0F, 5.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9974F, 7.827F, -17.3065F, -0.1745F, 0.0F, 0.0F));

		// The body pivot is at y 24 while its cubes start near y -35, which lifts the box shapes
		// up from that pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10.0F, -34.9137F, -6.9545F, 20.0F, 19.0F, 15.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(0, 34).m_171488_(-9.0F, -34.8F, 7.0F, 18.0F, 18.0F, 15.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-8.0F, -10.0F, -1.0F, 8.0F, 15.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -19.0F, 25.0F, 0.2182F, 0.0F, 0.0F));

		// The arms sit at x -6.5 and +6.5 with z -3.7, toward the front. The legs below sit at z
		// 18.3, toward the back. Each cube is offset from its pivot, so rotation happens about
		// that point.
		partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.5F, -17.5F, -3.5F, 7.0F, 35.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 6.5F, -3.7F));

		partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.5F, -17.5F, -3.5F, 7.0F, 35.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 6.5F, -3.7F));

		partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(-3.5F, -6.0F, -3.5F, 7.0F, 22.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 8.0F, 18.3F));

		partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(-3.5F, -6.0F, -3.5F, 7.0F, 22.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 8.0F, 18.3F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six top-level parts with the same pose, light, overlay and colour values; children
	 * follow their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing scaled by 0.6662, and the left arm adds π to that argument to
		// offset it from the right. When limbSwingAmount is 0, all four limb values become 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same argument, limbSwing times 1.0, so the -1.0 factor makes the right
		// leg's value the exact negative of the left leg's.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
