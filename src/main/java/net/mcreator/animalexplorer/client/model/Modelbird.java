/*
 * Builds and animates a small model made of a head, two flat wings and a body group.
 * createBodyLayer defines the named parts, and the constructor fetches those four by the same
 * names. The render override draws the four parts with the caller's pose, light, overlay and
 * colour. The animation override turns the head from the yaw and pitch inputs and rocks the two
 * wings from limbSwing.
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

public class Modelbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelbird"), "main");
	public final ModelPart head;
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart bb_main;

	/**
	 * These four names must match the top-level m_171599_ names in createBodyLayer.
	 */
	public Modelbird(ModelPart root) {
		this.head = root.m_171324_("head");
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -3.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-1.0F, -0.5F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.5F, -0.25F));
		// Each wing's child offset cancels its pivot. For the left wing, (2.5, 19, -0.5) + (-2.5,
		// 5, 0.5) = (0, 24, 0). For the right wing, (0, 19, -1) + (0, 5, 1) gives the same point.
		// Both wings are placed at bb_main's pivot.
		PartDefinition wing_left = partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 19.0F, -0.5F));
		// The wing cube has depth 0.0, so it is flat. Both wings reuse texture offset (15, 13) and
		// mirror only in z, 2.5 against -2.5.
		wing_left.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-4.0F, -6.0F, 2.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 5.0F, 0.5F, 0.0F, 1.5708F, 0.0F));
		PartDefinition wing_right = partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -1.0F));
		wing_right.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-4.0F, -6.0F, -2.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The first four cubes form two mirrored pairs in x, at 0.5 and -2.5, and each pair shares
		// one texture offset. They use a deformation of -0.2 while the larger last cube uses -0.1.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_(0.5F, -1.5F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(3, 9)
						.m_171488_(-2.5F, -1.5F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(24, 10)
						.m_171488_(0.5F, 1.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(24, 10)
						.m_171488_(-2.5F, 1.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(16, 0)
						.m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians. For example, a netHeadYaw of 90 gives
		// 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings set f_104205_ rather than the field the head uses. The right wing adds PI to
		// shift its phase against the left. With limbSwingAmount 0, both wings rest at 0.
		this.wing_left.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing_right.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
