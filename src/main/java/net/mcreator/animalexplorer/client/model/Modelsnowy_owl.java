/*
 * Builds and animates a snowy-owl-shaped entity model from six top-level parts: head, body, two
 * wings and two legs. createBodyLayer names each part and gives it tilted boxes, and the
 * constructor fetches the same six names from the baked root. m_6973_ sets head yaw and pitch from
 * the look angles and swings the legs and wings from limbSwing and limbSwingAmount. m_7695_ then
 * draws all six parts with those stored rotations.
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

public class Modelsnowy_owl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelsnowy_owl"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wingleft;
	public final ModelPart wingright;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * The strings must match the top-level names in createBodyLayer exactly. The cube_r children
	 * have no fields because they move only through these parents.
	 */
	public Modelsnowy_owl(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wingleft = root.m_171324_("wingleft");
		this.wingright = root.m_171324_("wingright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	/**
	 * Each cube_r child carries the tilt, so its parent's pose stays a plain pivot that m_6973_
	 * can rotate freely.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -0.25 deformation shrinks this 2x3x2 box by a quarter unit per side, so it draws as
		// 1.5x2.5x1.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-1.0F, -1.5417F, -4.5455F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 14.5417F, -0.4545F));

		// The larger head box is a child, so it turns with every yaw or pitch written to head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -1.5F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.0417F, 0.4545F, 0.0873F, 0.0F, 0.0F));

		// The body pivot has no box of its own, and its two children are tilted 0.7418 and 0.3054
		// rad about x. m_6973_ never writes body, so these boxes keep their built angles.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.7848F, 2.3454F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, -2.0F, 1.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0763F, -0.9433F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.7848F, -1.8454F, 0.3054F, 0.0F, 0.0F));

		// The wings mirror each other at x ±3.5.
		PartDefinition wingleft = partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 15.4306F, -0.0489F));

		wingleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -4.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition wingright = partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 15.4306F, -0.0489F));

		// cube_r5's box spans x -7.5 to -6.5 around a child pivot at x 7, which is -0.5 to 0.5 in
		// wingright's frame. That is the same span cube_r4 has in wingleft.
		wingright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-7.5F, -4.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(7.0F, 3.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// legleft's pivot is at x 1.5868, while legright's pivot is at x 0 with its box moved to x
		// -1 by the child pose. Each leg therefore rotates about a different point.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5868F, 23.2197F, 0.3996F));

		// Small tilts on all three axes angle the foot, and the -0.2 deformation slims the 4x2x5
		// box to 3.6x1.6x4.6.
		legleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.5F, -1.0119F, -3.4738F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4132F, -0.2078F, 0.9922F, 0.219F, -0.0852F, -0.0189F));

		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legright.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-2.5F, -1.51F, -3.58F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -0.5F, 1.5F, 0.2197F, 0.0831F, 0.0207F));

		// The 64 by 64 here sets the texture size that the box offsets above are laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use m_14089_(limbSwing) times limbSwingAmount, with legright's value negated.
		// legright's pitch is therefore always the negative of legleft's, so 0.3 on one means -0.3
		// on the other.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings follow the shark-fin pattern: the right wing's term adds π and both are scaled
		// by limbSwingAmount. At a limbSwingAmount of 0 both wings rest at 0.
		this.wingright.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wingleft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts, and each draws its own cube_r children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
