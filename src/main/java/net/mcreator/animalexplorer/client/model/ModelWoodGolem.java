/*
 * Builds and animates a jointed model with a body, two arms and two legs. createBodyLayer defines
 * the parts and their cubes under fixed names, and the constructor then pulls the five top-level
 * parts out of the root by those same names. The render override draws each of those five parts
 * with the caller's pose, light, overlay and colour. The animation override sets one field on each
 * arm and leg from limbSwing and limbSwingAmount. The head hangs under body, so it has no field
 * and is never animated.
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

public class ModelWoodGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "model_wood_golem"), "main");
	public final ModelPart body;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart legright;
	public final ModelPart legleft;

	/**
	 * Each name here must match a top-level m_171599_ name in createBodyLayer. Renaming only one
	 * side breaks the pairing. head is not looked up because it was added under body.
	 */
	public ModelWoodGolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7238F, 1.572F));
		// Each cube_r child of body is offset by (0, 5.2762, -1.572), which cancels body's own
		// pivot: 3.7238 + 5.2762 = 9 and 1.572 - 1.572 = 0. All four pieces therefore share the
		// point (0, 9, 0) and differ only in their last three m_171423_ values and their cubes.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-5.0F, -6.0F, -3.25F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2762F, -1.572F, 0.0209F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -11.0F, -4.25F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.05F)).m_171514_(48, 22)
				.m_171488_(-2.0F, -8.0F, 0.75F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 5.2762F, -1.572F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(-2.0F, -4.0F, -1.25F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 5.2762F, -1.572F, -0.1309F, 0.0F, 0.0F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(-2.0F, -13.0F, 3.75F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 5.2762F, -1.572F, 0.2618F, 0.0F, 0.0F));
		// head sits under body, so body's pose carries it. Its combined height is 3.7238 - 5.227 =
		// -1.5032 before cube_r5's own offset.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.227F, -4.6953F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.327F, 0.4836F, 0.2618F, 0.0F, 0.0F));
		// The arms mirror each other in x. The right pivot is -4.5 and its cube runs from -4.5 to
		// 0.5, spanning -9 to -4. The left pivot is 4.5 and its cube runs from -0.5 to 4.5,
		// spanning 4 to 9.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_()
				.m_171514_(55, 39).m_171488_(-4.5F, -3.2044F, -1.9791F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.5F, 1.2044F, -1.2709F));
		armright.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, 1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.7956F, 0.5209F, -0.1745F, 0.0F, 0.0F));
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-0.5F, -3.2044F, -1.9791F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.5F, 1.2044F, -1.2709F));
		armleft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-2.5F, 1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.7956F, 0.5209F, -0.1745F, 0.0F, 0.0F));
		// The leg pivots differ by one unit, and so do their cube starts: 15 + (-1) = 14 and 14 +
		// 0 = 14. Both legs therefore span y 14 to 24. Moving one pivot needs a matching change to
		// that leg's cube start.
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_()
				.m_171514_(40, 44).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_()
				.m_171514_(20, 44).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts get a call. The head and all cube_r children get no
		// separate draw.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms run limbSwing at 0.6662 against the legs' 1.0, so arms and legs cycle at
		// different rates. The added PI shifts the right arm's phase against the left's. With
		// limbSwingAmount 0, all four limb values are 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same m_14089_ result with factors 1.0 and -1.0, so legleft always
		// equals the negative of legright.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
