/*
 * Builds, animates and draws a crab-shaped model made of five top-level parts. createBodyLayer
 * lays out a tree in which most top-level parts are empty pivots carrying rotated child cubes, and
 * the constructor retrieves those five parts by name. The animation method turns only the two claw
 * parts, driven by the walk inputs. The draw method hands all five parts the same pose stack,
 * light, overlay and colour. Angles written during animation are stored in the part objects, so
 * they affect the draw that follows.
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

public class Modelmonster_crab<T extends Entity> extends EntityModel<T> {
	/**
	 * One static identifier shared by every instance. It is built from the path modelmonster_crab
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelmonster_crab"), "main");
	
	
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart claw_right;
	public final ModelPart claw_left;
	public final ModelPart head;

	/**
	 * These five names must match the five parts added directly to the root in createBodyLayer, so
	 * a rename has to be made in both places.
	 */
	public Modelmonster_crab(ModelPart root) {
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.claw_right = root.m_171324_("claw_right");
		this.claw_left = root.m_171324_("claw_left");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg_right is an empty pivot at (0, 24, 0). Its four leg cubes sit at x -4, -1, 4 and 1,
		// all at y -1.5 and z -6, and each is tilted by its own three angles.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -1.5F, -6.0F, -0.6471F, 0.1059F, 0.3135F));

		leg_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, -1.5F, -6.0F, -0.5633F, 0.0702F, 0.1106F));

		leg_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -1.5F, -6.0F, -0.532F, -0.2071F, -0.3361F));

		leg_right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -2.5F, -1.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, -1.5F, -6.0F, -0.5655F, -0.0468F, -0.0737F));

		// leg_left has the same pivot but reaches its cubes through leg_rot, so its four children
		// reuse leg_right's coordinates and angles unchanged. Any edit to one leg set must be
		// copied to the other to keep the two sides alike.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same legs as leg_right, turned half a circle around the vertical axis
		PartDefinition leg_rot = leg_left.m_171599_("leg_rot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Under the half turn, a child offset (x, y, z) ends up near (-x, y, -z). So cube_r5 at
		// (-4, -1.5, -6) lands at about (4, -1.5, 6), opposite cube_r1.
		leg_rot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -1.5F, -6.0F, -0.6471F, 0.1059F, 0.3135F));

		leg_rot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, -1.5F, -6.0F, -0.5633F, 0.0702F, 0.1106F));

		leg_rot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -1.5F, -6.0F, -0.532F, -0.2071F, -0.3361F));

		leg_rot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -2.5F, -1.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, -1.5F, -6.0F, -0.5655F, -0.0468F, -0.0737F));

		// claw_right pivots at (0, 19, -5), and all five of its children hang from that point. The
		// angle set during animation therefore swings them as one piece.
		PartDefinition claw_right = partdefinition.m_171599_("claw_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -5.0F));

		claw_right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -3.0F, -0.1745F, 0.0F, -0.3054F));

		claw_right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(7.0F, -1.0F, -5.0F, -0.1309F, 0.0F, 0.4363F));

		claw_right.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -1.0F, -7.0F, 0.2506F, -0.51F, 0.0938F));

		// cube_r12 carries two cubes under one pose: a 5 by 2 by 6 piece with deformation -0.2 and
		// a 6 by 4 by 7 piece with 0.2. Both are turned by the same 0.3054 and -0.6545.
		claw_right.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-2.5F, 1.0F, -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 29).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3054F, -0.6545F, 0.0F));

		claw_right.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.1424F, -0.3977F, -0.3051F));

		// claw_left pivots at the root point (0, 24, 0). Its children's offset (0, -5, 6) places
		// them at (0, 19, 6), the same height as claw_right but with z of the opposite sign. An
		// angle written to claw_left therefore turns them around that distant pivot rather than
		// around their own position.
		PartDefinition claw_left = partdefinition.m_171599_("claw_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		claw_left.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 6.0F, 0.1186F, 0.1836F, 0.5782F));

		claw_left.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 6.0F, -0.2317F, 0.3405F, -0.0786F));

		// head is the only top-level part with cubes of its own: a 9 by 6 by 11 box at deformation
		// -0.2 and an 8 by 2 by 10 box at 0. Its six children add small rotated pieces at y
		// offsets from -3.5 to -6.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -5.5F, 9.0F, 6.0F, 11.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 17).m_171488_(-4.0F, -4.5F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, -0.5F, 0.1298F, 0.017F, -0.1298F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, -1.0F, 0.1509F, -0.5187F, 0.1866F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, -5.5F, 3.0F, -0.2085F, -0.2274F, -0.0437F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -4.5F, -3.0F, 0.1745F, 0.0F, -0.2182F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.5F, -3.5F, 0.189F, -0.394F, -0.029F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.0F, 2.5F, -0.2174F, 0.0189F, 0.0852F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two claws' f_104204_ fields are written here, so the legs and head keep their built
	 * poses. At limbSwing 1, the left claw's argument is 0.6662 and the right claw's is 3.8078.
	 * Both results are multiplied by limbSwingAmount, so an amount of 0 sets both claws to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Claws swing sideways in opposite phase while walking
		this.claw_left.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.claw_right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two leg parts are drawn separately even though they share one pivot, since each
		// carries its own four child cubes. Every part gets the same light, overlay and colour.
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claw_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claw_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
