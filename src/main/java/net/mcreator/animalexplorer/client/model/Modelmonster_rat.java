/*
 * Builds a seven-part entity model and animates it from walking and head-turn inputs.
 * createBodyLayer registers seven named root parts, each with offset boxes or rotated child boxes.
 * The constructor reads those same seven names back from the baked root into final fields, so
 * renaming a part in one place means renaming it in the other. The render override draws each
 * stored root part with the caller's pose, vertex sink, light, overlay and color. The animation
 * override writes rotation values onto those same fields, assigning rather than adding, so each
 * call fully replaces the values it touches.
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

public class Modelmonster_rat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelmonster_rat"), "main");
	/**
	 * Each field holds a root-level part as found in the baked tree; child cubes are not kept in
	 * fields and are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart bb_main;

	/**
	 * root must be the tree baked from createBodyLayer's mesh, because every lookup string here
	 * matches a name registered there, including the case differences such as left_Arm versus
	 * Left_Leg.
	 */
	public Modelmonster_rat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.left_Arm = root.m_171324_("left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Root parts get a three-value pivot pose, while cube_rN children get a six-value pose: a
	 * pivot plus three rotation angles in radians. The boxes hang off the parts they belong to, so
	 * rotating a parent part moves every child under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own box is tiny; most of its visible shape comes from cube_r1 to cube_r5
		// below. cube_r4 chains two boxes in one builder, each with its own texture offset.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-1.5F, 5.5F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3132F, -2.906F, 10.7533F, -0.3969F, 0.1355F, -0.3358F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.5F, -1.0F, -0.5019F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, -1.5F, -0.5F, 0.0928F, 0.3477F, 0.0453F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, -1.5F, -0.5F, 0.0928F, -0.3477F, -0.0317F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -1.75F, -0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(20, 20).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-5.5F, -1.5F, 0.25F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -7.0F, -0.1309F, 0.0F, 0.0F));

		// tail has an empty builder: it only supplies a pivot at z 4.5 for its three segments, so
		// rotating tail swings all of them together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 4.5F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-0.5F, -1.0999F, 0.6049F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(0.0F, 1.0211F, 9.9358F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(0.0F, 1.0F, 5.5F, 0.1309F, 0.0F, 0.0F));

		// The two arm parts mirror each other across x: the pivots are at x 2.75 and -2.75 and the
		// child poses use opposite x offsets.
		PartDefinition left_Arm = partdefinition.m_171599_("left_Arm", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-1.25F, 1.4429F, -1.213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 21.5571F, -5.787F));

		left_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 1.4429F, 0.787F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-0.75F, 1.4429F, -1.213F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 21.5571F, -5.787F));

		Right_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.4429F, 0.787F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.8333F, 2.9626F, -0.9603F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3333F, 20.0374F, 1.9603F));

		Left_Leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.5F, 6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3333F, 2.9626F, -6.9603F, 0.3927F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(1.0F, -3.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.3333F, 1.9626F, 1.0397F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-1.1667F, 2.9626F, -0.9603F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3333F, 20.0374F, 1.9603F));

		Right_Leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 0.5F, 6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 2.9626F, -6.9603F, 0.3927F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-3.0F, -3.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.3333F, 1.9626F, 1.0397F, 0.9599F, 0.0F, 0.0F));

		// bb_main also has an empty builder. Its pivot sits at y 24, and the body cubes below use
		// negative y to rise from it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0698F, -4.6288F, -0.8525F, 0.099F, -0.6425F, 0.3726F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.8905F, -4.5561F, -2.4243F, -0.5549F, -0.3185F, 0.2209F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3132F, -6.906F, 2.7533F, -0.3969F, 0.1355F, -0.3358F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1394F, -6.8721F, 1.843F, 0.0438F, -0.2035F, -0.2418F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, -6.0F, -5.0F, 0.4881F, 0.3891F, 0.5882F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -1.93F, -4.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.07F, 1.925F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.9F, -3.9F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.2182F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every offset pair passed above indexes into; an offset
		// plus its box's unwrapped size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the seven stored root parts, in a fixed order, passing every argument through
	 * unchanged; children render along with their parents, so a new part added at root level also
	 * needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch feed the result. With
	 * limbSwingAmount 0, every limb value below becomes 0, so a standing entity keeps its limbs at
	 * rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a 0.6662 multiplier on limbSwing while the arms use 1.0, so legs and arms
		// cycle at different rates.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This arm and Right_Arm below get the same Mth term with factors 1 and -1, so their
		// values are always exact negatives: 0.5 here means -0.5 there.
		this.left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail's third rotation field takes the same converted head pitch written to head on
		// the line above.
		this.tail.f_104205_ = headPitch / (180F / (float) Math.PI);
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts this leg's argument relative to Right_Leg's while keeping the same
		// 0.6662 rate.
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
