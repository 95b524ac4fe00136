/*
 * Builds a narwhal-style model from six root parts and animates its head, rear body chain and fins
 * from walking and head-turn inputs. createBodyLayer nests mandibles and a horn under cabeza and a
 * chain c3, c4, c5, c6 under c3, so a rotation written to a parent carries everything beneath it.
 * The constructor keeps only the six root parts, by the same names registered in createBodyLayer.
 * The render override draws those six, and the animation override overwrites rotation fields on
 * four of them each call.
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

public class Modelnarwhal<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelnarwhal"), "main");
	/**
	 * Only root parts are stored; the nested jaw, horn and c4 to c6 parts have no fields and can
	 * only be moved through their root ancestor.
	 */
	public final ModelPart cabeza;
	public final ModelPart c3;
	public final ModelPart c2;
	public final ModelPart aletaderecha;
	public final ModelPart aletaizquierda;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a root name registered in createBodyLayer; nested names such
	 * as cuerno are not found at root level here.
	 */
	public Modelnarwhal(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.c3 = root.m_171324_("c3");
		this.c2 = root.m_171324_("c2");
		this.aletaderecha = root.m_171324_("aletaderecha");
		this.aletaizquierda = root.m_171324_("aletaizquierda");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cabeza has an empty builder and serves as the pivot for the jaw and horn groups, so
		// turning it moves both.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -12.0F));

		PartDefinition mandibulasuperior = cabeza.m_171599_("mandibulasuperior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -8.0F));

		mandibulasuperior.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -11.5F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.25F, 1.0F, -0.0436F, 0.0F, 0.0F));

		mandibulasuperior.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-11.0F, -17.0F, -4.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.25F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// This part gets no boxes and no variable, so it only adds a pivot point under cabeza.
		cabeza.m_171599_("mandibulainferior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		PartDefinition cuerno = cabeza.m_171599_("cuerno", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -13.75F));

		cuerno.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 39).m_171488_(-7.0F, -11.0F, -22.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 6.75F, -0.0436F, 0.0F, 0.0F));

		// c3 starts a chain where each link is a child of the one before; its child pose offsets,
		// such as z -28, pull the boxes back near the model origin after the pivot shift.
		PartDefinition c3 = partdefinition.m_171599_("c3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		c3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-10.5F, -17.0F, 27.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, -28.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition c4 = c3.m_171599_("c4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 8.5F));

		c4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-9.5F, -18.0F, 35.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0F, -37.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition c5 = c4.m_171599_("c5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 7.5F));

		c5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-8.5F, -18.0F, 42.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.5F, -46.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition c6 = c5.m_171599_("c6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 5.5F));

		c6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-11.5F, -16.5F, 47.0F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.5F, -50.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition c2 = partdefinition.m_171599_("c2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.4F, -2.0F));

		c2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-11.0F, -18.5F, 16.0F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.6F, -18.0F, -0.0436F, 0.0F, 0.0F));

		// The two fins use mirrored pivots at x -6 and 6 and opposite small rotations in their
		// child poses.
		PartDefinition aletaderecha = partdefinition.m_171599_("aletaderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 19.5F, -5.0F));

		aletaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-18.0F, -9.5F, 6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 7.5F, -14.0F, 0.0F, 0.0436F, -0.0873F));

		PartDefinition aletaizquierda = partdefinition.m_171599_("aletaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 20.5F, -5.0F));

		aletaizquierda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.0F, -8.5F, 7.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -14.0F, 0.0F, -0.0436F, 0.0873F));

		// bb_main is added inline without a variable, with two boxes from one builder, and is
		// still read back by the constructor.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -8.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -15.5F, -15.0F, 11.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 128 by 128 is the texture size that all offset pairs above, up to (64, 2) and (62, 58),
		// address.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		c3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		c2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aletaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aletaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}


	/**
	 * With limbSwingAmount 0, the tail chain and both fins return to 0, while the head still
	 * follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Writing to c3 alone swings c4, c5 and c6 along with it, since they are nested under c3.
		this.c3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.aletaderecha.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π: a headPitch of 45 gives about
		// 0.7854 radians.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left fin uses a different rotation field from the right fin, and adding π shifts its
		// argument relative to the right fin's same 0.6662 rate.
		this.aletaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;

	}
}
