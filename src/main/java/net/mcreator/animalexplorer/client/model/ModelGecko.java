/*
 * Entity model with seven top-level parts. createBodyLayer lays out the mesh, including parts
 * nested under Head and Tail, and the constructor binds each top-level part to a field by name.
 * m_6973_ sets the head and limb rotations from look angles and movement, and m_7695_ draws the
 * seven parts with shared light, overlay and colour. LAYER_LOCATION pairs the name model_gecko
 * with the layer "main" under the animalexplorer namespace.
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

public class ModelGecko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "model_gecko"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart Tail;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string here matches a top-level name given in createBodyLayer, so renaming a part means
	 * changing both places. The nested parts (bone, bone2, tail1, cube_r1 to cube_r4) get no
	 * field.
	 */
	public ModelGecko(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.Tail = root.m_171324_("Tail");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head chains six cubes at the offset (0, 22, -4). The first cube uses a deformation of
		// 0.5 and the rest use small negative values between -0.2 and -0.1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(18, 0)
						.m_171488_(0.5F, -1.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(18, 0)
						.m_171488_(0.5F, 0.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(14, 16)
						.m_171488_(-2.5F, -1.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(18, 0)
						.m_171488_(-2.5F, 0.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(8, 18)
						.m_171488_(-1.0F, 0.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// bone and its child bone2 carry no cubes and have a zero offset, and nothing in this
		// class reads them.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 12)
						.m_171488_(-0.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-2.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(-3.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, -3.0F));

		// Tail has no cubes of its own. Its shape comes from four cube_r children under tail1,
		// each with its own x rotation, and tail1 adds a fixed tilt of -0.829 and -0.0873 radians.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 2.0F));

		PartDefinition tail1 = Tail.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, -0.0873F, 0.0F));

		// The deformation grows by 0.01 per segment, from 0.03 on cube_r1 to 0.06 on cube_r4.
		tail1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-0.5F, 0.4976F, -4.2589F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(0.0F, -6.8004F, 0.8509F, 0.7418F, 0.0F, 0.0F));

		tail1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -0.9996F, -0.4086F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(0.0F, -4.8004F, 2.8509F, 2.7925F, 0.0F, 0.0F));

		tail1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, 0.0357F, -0.5647F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.0357F, 2.9378F, 1.7017F, 0.0F, 0.0F));

		tail1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.3491F, 0.0F, 0.0F));

		// rightleg and leftleg mirror each other across x, at -0.75 and 0.75 with the same y and
		// z. Each is a 2x1x2 block plus a 3x0x3 flat piece; the arms follow the same pattern with
		// a 3x1x2 block.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.75F, -0.75F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 3)
						.m_171488_(-2.75F, 0.25F, -1.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, 23.75F, 1.75F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.25F, -0.75F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 9)
						.m_171488_(-0.25F, 0.25F, -1.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 23.75F, 1.75F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the seven top-level parts are drawn, each with the same pose stack, consumer, light,
	 * overlay and colour. Nested parts have no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The yaw goes to f_104204_ and the pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb gets Mth.m_14089_ of limbSwing times a rate, scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 sets all four to 0. rightleg and leftarm use rate 1.0 with opposite
		// signs, while rightarm and leftleg use rate 0.6662 with arguments π apart.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
