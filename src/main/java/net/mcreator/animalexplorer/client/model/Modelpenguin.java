/*
 * Defines a penguin-shaped entity model with six top-level parts: head, body, two wings and two
 * legs. createBodyLayer builds the part tree, and the constructor later pulls those same parts by
 * name from the resulting root. Each frame, m_6973_ sets the head's angles from the look direction
 * and swings the legs and wings from the walk inputs. m_7695_ then draws every part with those
 * angles.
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

/**
 * The type parameter T is passed to m_6973_ as its entity argument, but the method body never
 * reads it.
 */
public class Modelpenguin<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "animalexplorer" namespace and "modelpenguin" path with the "main" layer name.
	 */
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = new net.minecraft.client.model.geom.ModelLayerLocation(new net.minecraft.resources.ResourceLocation("animalexplorer", "modelpenguin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wingleft;
	public final ModelPart wingright;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * Each string here must match a name registered in createBodyLayer, so rename both sides
	 * together.
	 */
	public Modelpenguin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wingleft = root.m_171324_("wingleft");
		this.wingright = root.m_171324_("wingright");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -2.75F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.0F, -1.5F, -5.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, -0.25F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 13.0F, -0.5F));

		partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.75F, 13.0F, -0.5F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 23.5F, 0.0F));

		// legright is an empty group holding the cube_r1 child.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5412F, 23.5F, 0.11F));

		// The child offset (2.5412, 0.5, -0.11) reverses most of the group's pivot of (-2.5412,
		// 23.5, 0.11), so the cube is placed in nearly root-relative terms. The group pivot still
		// decides where legright's rotation turns.
		legright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5412F, 0.5F, -0.11F, 0.0F, 0.0436F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs share the same term but carry opposite signs, so one moves up as the other
		// moves down. Because each value is multiplied by limbSwingAmount, an amount of zero
		// leaves both legs at zero.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the right wing's phase puts it half a cycle from the left wing. Both wings
		// swing at 0.6662 of limbSwing's rate, while the legs use the full rate.
		this.wingright.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingleft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive the same pose stack, light, overlay and colour. cube_r1 is drawn
		// only as a child of legright.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
