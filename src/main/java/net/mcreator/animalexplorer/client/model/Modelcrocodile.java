/*
 * Builds and animates an entity model on a 128 by 128 texture with seven top-level parts: a neck
 * carrying the head, a body part named tall, a two-segment tail chain, and four limbs. The
 * constructor fetches those seven by the names createBodyLayer gives them, and the render method
 * draws each one, with nested parts following their parent's pose. Each frame the animation method
 * swings the four limbs from limb-swing input. It also turns the neck by head yaw and pitch and
 * the tail by yaw alone, converting degrees to radians.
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

public class Modelcrocodile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelcrocodile"), "main");
	public final ModelPart neck;
	public final ModelPart tall;
	public final ModelPart tail;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart legright;
	/**
	 * head, tail1 and tail2 are not fetched because they hang under neck and tail, so rotating
	 * those parents in the animation carries them along.
	 */
	public Modelcrocodile(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.tall = root.m_171324_("tall");
		this.tail = root.m_171324_("tail");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck sits 7.5 units toward negative z at height 19, and head hangs a further 5.5 along
		// from it. The yaw and pitch set on neck in the animation therefore swing the head about
		// this pivot.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -7.5F));

		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 65).m_171488_(-5.5F, -3.0F, -2.5F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.262F, -0.0421F, 0.0113F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 73).m_171488_(-3.5F, -2.1F, -13.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-0.15F))
				.m_171514_(1, 76).m_171488_(-3.5F, 0.4F, -13.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, -0.5F, -5.5F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(-5.0F, 1.1F, -3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.15F))
				.m_171514_(60, 51).m_171488_(-5.0F, -3.5F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -2.5F, 0.0F, 0.0F, 0.0F));

		// The returned definition is not kept because tall has no children. Its two boxes are 12
		// by 6 by 20 and 8 by 1 by 23.
		partdefinition.m_171599_("tall", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.25F, -9.25F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 26).m_171488_(-4.0F, -2.25F, -12.25F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 16.25F, -0.75F));

		// The tail root holds no cubes and sits at height 25. tail1 is offset (0, -7.5, 7.8333)
		// from it, a net height of 17.5, and tail2 hangs 23.1667 further along tail1. A rotation
		// on tail therefore turns the whole chain about this root.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -1.5F, 0.1667F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.2F))
				.m_171514_(39, 27).m_171488_(-3.0F, -2.5F, 1.1667F, 6.0F, 1.0F, 23.0F, new CubeDeformation(0.15F))
				.m_171514_(22, 51).m_171488_(-3.5F, -1.5F, 13.1667F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -7.5F, 7.8333F));

		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.5F, 23.1667F));

		// Each limb part holds its own flat 4 by 2 by 6 box plus a two-level chain of rotated
		// children carrying a 4 by 8 by 4 box. Rotation set on the limb part in the animation
		// moves both boxes together about the limb's pivot.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, 5.0F, -8.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 18.0F, -7.0F));

		PartDefinition cube_r3 = armleft.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.7137F, -0.3614F, -0.3567F));

		cube_r3.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(3.0F, -6.0F, -9.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		// armright mirrors armleft: its pivot x is -6 instead of 6, and its first box starts at x
		// -4 instead of 0. Its child's second and third rotation values are also negated (0.3614
		// and 0.3567 against -0.3614 and -0.3567).
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 5.0F, -8.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, -7.0F));

		PartDefinition cube_r4 = armright.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 2.0F, 1.0F, -0.7137F, 0.3614F, 0.3567F));

		cube_r4.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-5.0F, 0.0F, -9.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 6.0F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, 9.0F));

		PartDefinition cube_r5 = legleft.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.0F, -15.0F, 0.7137F, 0.3614F, -0.3567F));

		cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-2.0F, 2.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// legright sits at height 18 and legleft at 17, with legleft's flat box one unit lower (y
		// 6 against 5). Both flat boxes therefore start at 23.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, 5.0F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 18.0F, 9.0F));

		PartDefinition cube_r6 = legright.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 2.0F, -15.0F, 0.7137F, -0.3614F, 0.3567F));

		cube_r6.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, 9.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		// Texture offsets above, up to (74, 31), are read against this 128 by 128 size, so
		// changing it shifts where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head and the tail segments have no call of their own; they are drawn within neck and
		// tail with those parents' poses applied.
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tall.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at 0.6662 per unit of limbSwing and legs at 1, so the front and hind pairs
		// drift in and out of step rather than keeping a fixed phase. Within each pair, armleft
		// gets this expression shifted by π, and legright gets legleft's value negated.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// degrees to radians
		this.tail.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For netHeadYaw 45, both tail and neck get 45 / 57.2958 ≈ 0.785, so the two ends turn by
		// the same angle about their own pivots.
		this.neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Only the neck takes pitch; the tail and its segments keep their built tilt.
		this.neck.f_104203_ = headPitch / (180F / (float)Math.PI);
		// With limbSwingAmount 0, every limb value here is 0, so a standing entity holds its built
		// limb pose. The multiply by 1F leaves the value unchanged, and legleft differs from
		// legright only in sign.
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
