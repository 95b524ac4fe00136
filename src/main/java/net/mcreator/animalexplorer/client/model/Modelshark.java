/*
 * Builds and animates a shark-shaped entity model. createBodyLayer declares five top-level parts
 * (head, body, c2, pl, pr) with nested boxes, and the constructor fetches those same five by name
 * from the baked root. m_6973_ rewrites rotations on head, c2, pl and pr from the entity's swing
 * and look values, and m_7695_ draws the five in turn. Rotations written by m_6973_ stay in the
 * parts, so each draw shows whatever the last call wrote.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path "animalexplorer:modelshark" plus the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelshark"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart c2;
	public final ModelPart pl;
	public final ModelPart pr;

	/**
	 * Each string must equal a top-level part name given in createBodyLayer. The nested parts (c1,
	 * c3, c4 and the cube_r boxes) are reached only through their parents and get no field.
	 */
	public Modelshark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.c2 = root.m_171324_("c2");
		this.pl = root.m_171324_("pl");
		this.pr = root.m_171324_("pr");
	}

	/**
	 * Child poses are offsets from the parent's pivot, so moving a parent's pose shifts its whole
	 * subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an empty pivot at (0, 17, -8) and both jaw boxes hang off it, so yaw and
		// pitch set on head turn the two jaws together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		head.m_171599_("head_m_up", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.0F, -4.0F, -12.5F, 16.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.5F));

		head.m_171599_("head_m_down", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-6.0F, -2.0F, -9.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -3.0F));

		// The box spans y from 14.8415 - 3.8415 = 11 to 11 + 12 = 23 in model space, and z from
		// 0.0128 - 11.0128 = -11 to 12. The 0.5 deformation grows it half a unit on every side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.8415F, -11.0128F, 18.0F, 12.0F, 23.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 14.8415F, 0.0128F));

		// Tilted 0.3927 rad (22.5 degrees) about x. As a child of body it follows body's pose,
		// which this class never animates.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 75).m_171488_(-2.0F, -6.5F, -8.5F, 4.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1585F, -0.4872F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("c1", CubeListBuilder.m_171558_().m_171514_(57, 47).m_171488_(-7.0F, -5.5F, -0.5F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 1.6585F, 10.4872F));

		// c2 is top-level rather than a child of body, so rotations written to it move only c2 and
		// its children. Its pivot at z 24.5 lies behind the body box, which ends at z 12.
		PartDefinition c2 = partdefinition.m_171599_("c2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 16.0F, 24.5F));

		// c3 sits 13.5 behind c2, and c4 sits 11.5 behind c3. That puts c4's pivot at z 24.5 +
		// 13.5 + 11.5 = 49.5 and y 16 - 1 - 1 = 14, and both follow any rotation on c2.
		PartDefinition c3 = c2.m_171599_("c3", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, -1.0F, 13.5F));

		c3.m_171599_("c4", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.0F, -10.0F, -1.5F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 11.5F));

		// Each fin is an empty pivot holding one box turned about y (-0.7854 here, 0.6981 on pr).
		// The f_104205_ rotation set in m_6973_ therefore swings the angled fin about this pivot.
		PartDefinition pl = partdefinition.m_171599_("pl", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5355F, 20.0F, 2.0355F));

		pl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-2.0F, -3.0F, -4.5F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5355F, 1.0F, 1.4645F, 0.0F, -0.7854F, 0.0F));

		PartDefinition pr = partdefinition.m_171599_("pr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 21.0F, 2.0F));

		pr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 88).m_171488_(-12.0F, -3.0F, -4.5F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.5F, 0.0F, 0.6981F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// pr and pl share the limbSwing * 0.6662 term, but pr adds π inside m_14089_. Both are
		// scaled by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both.
		this.pr.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pl.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Takes headPitch with the same conversion, but writes it to f_104204_ rather than the
		// f_104203_ used for head pitch.
		this.c2.f_104204_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and their children are drawn through them. A new
		// top-level part needs both a constructor field and a line here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		c2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
