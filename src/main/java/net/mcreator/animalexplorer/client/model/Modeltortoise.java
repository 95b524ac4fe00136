/*
 * Defines a six-part model: a body that also carries a nested head_r1 cube, a separate head, and
 * four legs. Each leg holds its cubes on a nested _r1 child. The constructor fetches the six
 * top-level parts by the names createBodyLayer gave them. m_7695_ draws each part with the same
 * arguments, and m_6973_ converts the look angles for head and sets one value per leg from
 * limbSwing and limbSwingAmount.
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

public class Modeltortoise<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace animalexplorer, path modeltortoise and layer name "main"; nothing
	 * inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modeltortoise"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Names must match the top-level m_171599_ calls. head_r1 is a child of body, not of head, so
	 * it is reached only through body and the head angles set in m_6973_ never touch it.
	 */
	public Modeltortoise(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both body boxes sit under a pose with 1.5708 in its fourth value; the nested head_r1
		// uses -1.5708 there, the exact negation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, 2.0F, -8.0F, 17.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-7.5F, 3.0F, -11.0F, 15.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-1.0F, 17.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 10.0F, -1.5708F, 0.0F, 0.0F));

		// The second head box uses deformation 0.25, while every other box in this model uses 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 28).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		// leg0 and leg1 mirror each other in x (-5.5 / 5.5) at y 21, z 10. Their _r1 children flip
		// the sign of the x offset and of the last two values, keeping -0.6288 unchanged.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 21.0F, 10.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.5F, -1.7F, -4.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5773F, 0.3878F, 2.3214F, -0.6288F, -0.583F, 0.1811F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 21.0F, 10.0F));

		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-2.5F, -1.7756F, -4.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5773F, 0.3878F, 2.3214F, -0.6288F, 0.583F, -0.1811F));

		// leg2 and leg3 sit at x -6 / 6, y 20, z -4, with ±0.1745 in the fifth value. Their _r1
		// children flip x and the last two values, keeping 0.2086 unchanged.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 20.0F, -4.0F, 0.0F, 0.1745F, 0.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.5F, -2.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3822F, 1.9178F, -1.9F, 0.2086F, -0.5778F, -0.7209F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 20.0F, -4.0F, 0.0F, -0.1745F, 0.0F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.4086F, -2.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3822F, 1.9178F, -1.9F, 0.2086F, 0.5778F, 0.7209F));
		// Every m_171514_ offset above falls below the two 128 values; the largest are 46 across
		// and 48 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head_r1 gets no call of its own here; it is reached only through body.
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian divisor as netHeadYaw, so a headPitch of -45 becomes
		// about -0.7854.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// All four legs write f_104204_, the field that takes the converted yaw on head. Each
		// value is scaled by limbSwingAmount, so an amount of 0 holds every leg at 0. leg1 negates
		// leg0's value for the same limbSwing. leg2 and leg3 use limbSwing × 0.6662, with π added
		// for leg3.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
