/*
 * Defines a four-legged entity model with a neck, head, ears, mane and tail. createBodyLayer
 * builds a mesh of seven root parts (four legs, body, tail and neckfinal), with extra parts nested
 * under body, tail and neckfinal. The constructor pulls those seven root parts out of the baked
 * root by name, m_7695_ draws them, and m_6973_ rotates the legs and neckfinal on each call from
 * the walk and look values it is given. The constructor and m_6973_ share the seven public part
 * fields, so a root name changed in createBodyLayer must be changed in the constructor too.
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

public class Modelzebra<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers in this document pass a model's LAYER_LOCATION to context.m_174023_ and hand the
	 * result to the model constructor, which is how the root parts reach it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelzebra"), "main");
	public final ModelPart LegIS;
	public final ModelPart LegDS;
	public final ModelPart LegIN;
	public final ModelPart LegDN;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neckfinal;

	/**
	 * Each string must equal a root part name given in createBodyLayer. Nested parts such as Neck,
	 * Head, the mane and the ears get no field here; they move only through their root parent.
	 */
	public Modelzebra(ModelPart root) {
		this.LegIS = root.m_171324_("LegIS");
		this.LegDS = root.m_171324_("LegDS");
		this.LegIN = root.m_171324_("LegIN");
		this.LegDN = root.m_171324_("LegDN");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.neckfinal = root.m_171324_("neckfinal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs at z 8 are 4x11x4 boxes hanging down from a pivot at height 13. The two at
		// z -8 below use 21-high boxes that start 9 above a pivot at height 12, with a 0.1
		// deformation.
		partdefinition.m_171599_("LegIS", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("LegDS", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("LegIN", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.0F, 12.0F, -8.0F));

		partdefinition.m_171599_("LegDN", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.0F, 12.0F, -8.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.04F)), PartPose.m_171419_(0.0F, 7.5F, 5.0F));

		// Body_r1 carries no cubes of its own; it only adds an offset and a -0.0873 tilt. Its
		// child Body_r1_r1 holds the second body box, so both offsets and tilts stack.
		PartDefinition Body_r1 = body.m_171599_("Body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.0873F, 0.0F, 0.0F));

		Body_r1.m_171599_("Body_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -21.7F, -10.5F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 16.5F, 6.0F, 0.0436F, 0.0F, 0.0F));

		// tail is an empty pivot, and the visible box is its child TailA_r1, tilted by 0.4363.
		// m_6973_ never changes tail, so it keeps this pose.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.8205F, 9.4737F));

		tail.m_171599_("TailA_r1", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-0.5F, -13.0F, -9.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.4363F, 0.0F, 0.0F));

		// neckfinal is the pivot that m_6973_ turns. Neck, the mane, Head and both ears are all
		// nested under it, so they follow its yaw and pitch.
		PartDefinition neckfinal = partdefinition.m_171599_("neckfinal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -9.0F));

		PartDefinition Neck = neckfinal.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		Neck.m_171599_("Mane_r1", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3617F, 3.8528F, -0.3491F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.3617F, -0.6472F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.3617F, 1.8528F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-2.5F, -28.5F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.0F, -31.0F, -11.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.5F, 2.49F, 0.0F, -0.48F, 0.2618F));

		// Ear2 is an empty pivot whose child holds the box, while Ear1 carries its box directly.
		// Both ear boxes are 2x3x1, with opposite-signed y and z rotations.
		PartDefinition Ear2 = Head.m_171599_("Ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -4.0F));

		Ear2.m_171599_("Ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.5F, 6.49F, 0.0F, 0.48F, -0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven root fields are drawn, each with the same arguments. Nested parts such as
		// Neck and Head are not listed because they hang under neckfinal.
		LegIS.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDS.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegIN.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDN.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neckfinal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, every leg value below is 0, leaving the legs in their
		// createBodyLayer pose. LegDS and LegIS otherwise get the same term with opposite signs: a
		// term of 0.5 gives -0.5 and 0.5. Legs, like the neck pitch below, write the same
		// f_104203_ field, so they rotate on the same axis.
		this.LegDS.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LegIS.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The legs at z -8 use a 0.6662 factor instead of 1, so they cycle at a different rate
		// from the pair at z 8. LegIN adds π to the argument, which keeps it offset from LegDN.
		this.LegDN.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// 57.295776 is 180/π, so these two lines turn degrees into radians; a netHeadYaw of 90
		// gives about 1.5708.
		this.neckfinal.f_104204_ = netHeadYaw / 57.295776F;
		this.neckfinal.f_104203_ = headPitch / 57.295776F;
		this.LegIN.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
