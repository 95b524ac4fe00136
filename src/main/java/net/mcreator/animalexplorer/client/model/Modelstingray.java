/*
 * Builds and animates a flat stingray-shaped entity model from three top-level parts. Two side
 * plates (left_ar, right_Ar) each hold one quarter-turned box, and bb_main holds the body, the
 * tail and two small tilted boxes. The constructor fetches the three by name, and m_6973_ rolls
 * right_Ar and bb_main from limbSwing and limbSwingAmount. m_7695_ draws all three parts.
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

public class Modelstingray<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelstingray"), "main");
	/**
	 * The part names are matched as exact strings, so right_Ar must keep its capital A both here
	 * and in createBodyLayer.
	 */
	public final ModelPart left_ar;
	public final ModelPart right_Ar;
	public final ModelPart bb_main;

	public Modelstingray(ModelPart root) {
		this.left_ar = root.m_171324_("left_ar");
		this.right_Ar = root.m_171324_("right_Ar");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is turned -1.5708 rad about y, a quarter turn. Because the plate is 18 by 18, it
		// stays square, and only its placement relative to the child pivot at x 8.5 changes.
		PartDefinition left_ar = partdefinition.m_171599_("left_ar", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 24.0F, 0.0F));

		left_ar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-7.0F, -1.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(8.5F, -0.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// right_Ar mirrors left_ar: its pose x, child x, y rotation and box x range (-11 to 7
		// against -7 to 11) are all negated.
		PartDefinition right_Ar = partdefinition.m_171599_("right_Ar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		right_Ar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-11.0F, -1.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-8.5F, -0.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// The base is 21x1x22, and a 20x1x20 layer sits one unit above it. The 2x1x20 tail starts
		// at z 9 and runs to z 29, past the base's edge at z 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -1.0F, -11.0F, 21.0F, 1.0F, 22.0F, new CubeDeformation(0.1F)).m_171514_(0, 24).m_171488_(-10.0F, -2.0F, -9.5F, 20.0F, 1.0F, 20.0F, new CubeDeformation(-0.1F)).m_171514_(60, 25).m_171488_(-1.5F, -1.5F, 9.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 2x2x5 boxes sit around a child pivot at x 6, spanning x 4 to 6 and -6 to -4. Both
		// are tilted -0.6545 rad about x and roll with bb_main.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, 0.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.0F, -2.0F, -7.0F, -0.6545F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This method never writes left_ar. right_Ar gets the π-shifted term, and bb_main gets the
		// negated unshifted one; both are scaled by limbSwingAmount, so they rest at 0 when it is
		// 0.
		this.right_Ar.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Rolling bb_main carries cube_r3 with it but not the side plates, which are separate
		// top-level parts.
		this.bb_main.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three top-level parts, and their children are drawn through them.
		left_ar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_Ar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
