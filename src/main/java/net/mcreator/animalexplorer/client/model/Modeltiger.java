/*
 * Defines a model made of seven top-level named parts (head, belly, a tail group and four legs)
 * and animates it each frame. createBodyLayer builds the mesh, nesting extra cubes under some
 * parents. The constructor then looks up the same seven names in the root it is given, so the
 * string keys in both places must match exactly. m_7695_ passes one set of drawing arguments to
 * each stored part. m_6973_ rewrites angle values on the head, the tail group and the legs from
 * the look and limb-swing inputs.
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

public class Modeltiger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace animalexplorer, path modeltiger and layer name "main"; nothing
	 * inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modeltiger"), "main");
	public final ModelPart frontLegR;
	public final ModelPart frontLegL;
	public final ModelPart backLegR;
	public final ModelPart backLegL;
	public final ModelPart head;
	public final ModelPart belly;
	public final ModelPart tails;

	/**
	 * Each lookup name must equal a top-level name given to m_171599_ in createBodyLayer. Nested
	 * parts such as head_r1, tail1 or frontLegL_r1 are not fetched here and are reached only
	 * through their parents.
	 */
	public Modeltiger(ModelPart root) {
		this.frontLegR = root.m_171324_("frontLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.backLegL = root.m_171324_("backLegL");
		this.head = root.m_171324_("head");
		this.belly = root.m_171324_("belly");
		this.tails = root.m_171324_("tails");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// frontLegR holds its two cubes directly, while frontLegL below puts its cubes on a nested
		// frontLegL_r1. Both parents sit at y 9, z -12, with x of -3.2 and 3.2.
		partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.4F, -3.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 36).m_171488_(-1.9F, 8.8436F, -1.301F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.2F, 9.0F, -12.0F));

		PartDefinition frontLegL = partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, 9.0F, -12.0F));

		// The child's offset is balanced by its cube coordinates: y 15 plus -18.1943 gives
		// -3.1943, close to frontLegR's direct -3.2.
		frontLegL.m_171599_("frontLegL_r1", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.4F, -18.1943F, -4.7385F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-0.8F, -6.1564F, -4.301F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2F, 15.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// backLegR and backLegL mirror each other in x (-3.1 / 3.1), but their y values differ (15
		// vs 14), as do their first box tops (-3 vs -2).
		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 55).m_171488_(-1.5F, 2.8436F, -1.301F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.1F, 15.0F, 8.0F));

		partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.7F, 3.8436F, -1.301F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.1F, 14.0F, 8.0F));

		// The pose y 11.1948 and the first box's -5.1948 sum to 6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 19).m_171488_(-4.0F, -5.1948F, -7.6667F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(56, 45).m_171488_(-2.0F, -1.2104F, -10.6667F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.5F, -1.5948F, -4.6667F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 11.1948F, -14.3333F));

		// head_r1 and head_r2 sit on opposite sides of x 0, with last values of opposite sign
		// (0.3927 and -0.3054).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4965F, -6.5509F, -1.6667F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -6.6948F, -1.6667F, 0.0F, 0.0F, -0.3054F));

		// 1.5708 is about π/2, the value a 90-degree input produces through the 180/π divisor in
		// m_6973_.
		partdefinition.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 0.0001F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-4.5F, -7.0F, 0.5F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// tails carries no cubes itself. The chain tails → tail1 → tail2 holds the actual cubes on
		// tail1_r1 and tail2_r1, so m_6973_ only sets tails.
		PartDefinition tails = partdefinition.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 10.0F));

		PartDefinition tail1 = tails.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.105F, 2.8466F, 1.309F, 0.0F, 0.0F));

		tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.5F, -16.0F, 6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(0.5F, 7.3595F, -7.6706F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 14.0164F, 3.9863F, 0.7854F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.5F, -4.3431F, 11.6569F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -6.6569F, -11.6569F, -0.1745F, 0.0F, 0.0F));
		// Every m_171514_ offset above falls below the two 128 values; the largest are 58 across
		// and 55 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments; nested parts get no call of
		// their own here.
		this.frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180 / Math.PI is computed in double (about 57.2958) before the float cast, so a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Every leg value is multiplied by limbSwingAmount, so an amount of 0 leaves all four legs
		// at 0 whatever limbSwing is. backLegR takes backLegL's argument with factor -1, giving
		// the opposite sign. The front pair scales limbSwing by 0.6662 instead, and frontLegL adds
		// π to it.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// tails gets the converted headPitch, but it is written to f_104204_ rather than to
		// f_104203_, the field that receives headPitch on head.
		this.tails.f_104204_ = headPitch / (float) (180 / Math.PI);
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
