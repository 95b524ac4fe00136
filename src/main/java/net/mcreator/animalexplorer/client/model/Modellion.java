/*
 * Defines, animates and draws a four-limbed creature model. createBodyLayer builds a tree of named
 * parts with their cubes and rest poses, and the constructor pulls the seven top-level parts out
 * of the root built from that tree. The method taking limbSwing and the head angles writes
 * rotation values onto the four limbs and the head. The method taking the pose stack then draws
 * the seven parts with the same light, overlay and colour. The part objects hold all changing
 * state, so angles written during animation show up in the draw that follows.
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

public class Modellion<T extends Entity> extends EntityModel<T> {
	/**
	 * One static identifier shared by every instance. It is built from the namespace
	 * animalexplorer, the path modellion and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modellion"), "main");
	
	
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart cola;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart brazoderecha;
	public final ModelPart brazoizquierdo;

	/**
	 * Each string must match a name added directly to the root in createBodyLayer. The seven used
	 * here are exactly the seven top-level parts created there, so a rename has to be made in both
	 * places.
	 */
	public Modellion(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cola = root.m_171324_("cola");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.brazoderecha = root.m_171324_("brazoderecha");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cabeza holds no cubes of its own and is only a pivot at (0, 10.25, -9.75). Its three
		// children carry the cubes, so the yaw and pitch written to cabeza during animation move
		// all of them together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.25F, -9.75F));

		// This offset added to the head pivot puts the child origin at (0, 23, -1) from the root,
		// close to the body's (0, 24, 0). That is why cube coordinates such as -18.5 reach back up
		// to head height. cube_r1 and cube_r2 share this offset with mirrored tilts of -0.1745 and
		// 0.1745, and each holds one 2 by 3 by 1 cube shifted to x -1 or x 1.
		PartDefinition cube_r1 = cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.75F, 8.75F, 0.0F, 0.0F, -0.1745F));

		cube_r1.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -1.7F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, -18.5F, -9.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r2 = cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.75F, 8.75F, 0.0F, 0.0F, 0.1745F));

		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.7F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -18.5F, -9.5F, 0.0F, 0.0F, 0.3491F));

		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-2.0F, -14.2F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(1, 26).m_171488_(-4.0F, -18.2F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 12.75F, 8.75F, 0.0436F, 0.0F, 0.0F));

		// The body pivot sits at y 24, and its main cube spans y -18.35 to -9.35 relative to it.
		// That is y 5.65 to 14.65 from the root before the 0.3 deformation.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.35F, -6.5F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cuerpo.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, -13.75F, -4.5F, -0.0873F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-6.0F, -19.55F, -10.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 26).m_171488_(-6.0F, -19.55F, -10.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.55F))
		.m_171514_(37, 0).m_171488_(-5.5F, -18.95F, -9.0F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The tail pivot (0, 8, 10) plus the child offset (0, 15, -11) gives (0, 23, -1). This is
		// the same origin the head's children use, so the tail cubes are placed from the same low
		// point.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 10.0F));

		cola.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.5F, -11.1F, 15.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, -4.1F, 14.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		// The legs differ in pivot height, 13 for the right and 15 for the left. Their cubes start
		// at y 0.9 and y -1.1 respectively, so both begin at y 13.9 from the root.
		partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.9F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-3.0F, -1.1F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(4.0F, 15.0F, 9.0F));

		// The arms pivot at x -4.2 and x 4.2 and are 18 tall from y -7.1. With the pivot at y 13,
		// each reaches from y 5.9 to y 23.9 from the root.
		partdefinition.m_171599_("brazoderecha", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -7.1F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-4.2F, 13.0F, -6.0F));

		partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -7.1F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(4.2F, 13.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs and cabeza are written here. cuerpo and cola keep the pose they were
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase; head follows the look direction (degrees to radians)
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With limbSwing 1, the right arm's argument is 0.6662 and the left arm's is 3.8078, π
		// further on. Both results scale with limbSwingAmount, so an amount of 0 sets both arms to
		// 0.
		this.brazoderecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use a rate of 1 instead of 0.6662, so they pass through their cycle about 1.5
		// times as fast as the arms. The right leg takes the negative of the same term the left
		// leg gets below, so the two legs always hold opposite values.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// For a netHeadYaw of 45, the divisor 180/π ≈ 57.296 gives 0.7854. Pitch is converted the
		// same way into a different field.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are passed here; the nested cubes added under cabeza,
		// cuerpo and cola in createBodyLayer are not listed separately. Every part gets identical
		// light, overlay and colour values.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
