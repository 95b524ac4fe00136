/*
 * Builds the mesh and per-frame pose for an entity model drawn from a 32 by 32 texture.
 * createBodyLayer defines five top-level parts: two leg groups, a body group named head, and two
 * claw parts. The constructor fetches those same five by name, so a name changed in one place must
 * change in the other. The render method draws the five in turn, with their children following.
 * The animation method moves only the two claws from limb-swing input, leaving the legs and head
 * at their built poses.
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

public class Modelcrimson_crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the mod namespace, the path modelcrimson_crab
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelcrimson_crab"), "main");
	public final ModelPart legleft;
	public final ModelPart legleft2;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Each string must equal a top-level part name given in createBodyLayer. Nested parts such as
	 * leg1 or cube_r7 are not fetched because they are drawn and moved through these parents.
	 */
	public Modelcrimson_crab(ModelPart root) {
		this.legleft = root.m_171324_("legleft");
		this.legleft2 = root.m_171324_("legleft2");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubeless root for the first leg group, acting only as a pivot. Its offset of 24 on the
		// second axis, shared with legleft2 and head, puts these groups on one common origin.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.2F, 0.3289F, -0.4837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(14, 9).m_171488_(-1.2F, 0.3289F, -0.4837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		// leg1 and legs0 sit at zero offset inside legleft, so they share its pivot. Their cubes
		// form a mirrored pair: cube_r2's pose (-1.5, -2, -3.5, -0.564, 0.659, -0.3695) and
		// cube_r3's (1.5, -2, -3.5, -0.564, -0.659, 0.3695) differ only in the sign of the first
		// and last two values. Their box x ranges, -2 to -1 and 1 to 2, mirror in the same way.
		PartDefinition leg1 = legleft.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.0F, -0.0937F, 0.4226F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, -2.0F, -3.5F, -0.564F, 0.659F, -0.3695F));

		PartDefinition legs0 = legleft.m_171599_("legs0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legs0.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(1.0F, -0.0937F, 0.4226F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.5F, -2.0F, -3.5F, -0.564F, -0.659F, 0.3695F));

		// Repeats legleft's whole structure with the same box coordinates and only different
		// texture offsets. The one extra pose value, 3.1416 (about π), turns this copy half around
		// its pivot.
		PartDefinition legleft2 = partdefinition.m_171599_("legleft2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		legleft2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.2F, 0.3289F, -0.4837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(16, 21).m_171488_(-1.2F, 0.3289F, -0.4837F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leg2 = legleft2.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.0F, -0.0937F, 0.4226F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, -2.0F, -3.5F, -0.564F, 0.659F, -0.3695F));

		PartDefinition legs1 = legleft2.m_171599_("legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		legs1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(1.0F, -0.0937F, 0.4226F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.5F, -2.0F, -3.5F, -0.564F, -0.659F, 0.3695F));

		// The part named head carries the two largest boxes, 4 by 3 by 6 and 3 by 2 by 5. The
		// first is inflated by 0.1, so its faces sit just outside the second's where they overlap.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.9F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 9).m_171488_(-1.5F, -4.45F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.5F, 2.5F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -0.2157F, -0.7703F, 0.1207F));

		// The two claw parts pivot at z 3 and -3 at height 22. Their child offsets (+2 on y, -3
		// and +3 on z) bring both claw boxes back to (0, 24, 0) while the arm is unrotated. The
		// animated rotation therefore swings each claw about a pivot 3 units off the shared
		// origin.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 3.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-2.5F, 0.0F, 1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(14, 0).m_171488_(-2.0F, -1.0F, 3.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 11).m_171488_(-3.0F, -1.0F, 3.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-3.0F, -1.0F, -6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(14, 0).m_171488_(-2.0F, -1.0F, -6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 11).m_171488_(-2.5F, 0.0F, -4.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.0F, 0.0F, 1.5708F));
		// Texture offsets above, such as (20, 21), are read against this 32 by 32 size, so
		// changing it shifts where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five stored top-level parts are drawn. Nested parts such as leg1 or cube_r10
		// render through their parent with its pose applied, so no child needs its own call here.
		legleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// claws swing sideways, in opposite phase
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Same expression as rightarm without the π shift. With limbSwingAmount 0, both values are
		// 0 and the claws return to their built pose each frame; larger amounts scale the swing
		// linearly.
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
