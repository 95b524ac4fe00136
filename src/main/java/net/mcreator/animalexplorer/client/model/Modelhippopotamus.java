/*
 * Defines a seven-part hippopotamus entity model. createBodyLayer builds the mesh of named parts
 * and boxes, and the constructor pulls those same named parts out of the baked root. m_7695_ draws
 * them, and m_6973_ sets rotation fields on the legs, tail and head from the walk and look inputs.
 * The stored parts are the state shared by the two methods, so whatever m_6973_ writes is what the
 * next draw uses. The part names must match between createBodyLayer and the constructor.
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

public class Modelhippopotamus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animalexplorer", "modelhippopotamus"), "main");
	public final ModelPart cola;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart cabeza;

	/**
	 * Each field is fetched from root by the exact string its part is added under in
	 * createBodyLayer. Only top-level parts are stored, so children such as Body_r1 are reachable
	 * only through their parent.
	 */
	public Modelhippopotamus(ModelPart root) {
		this.cola = root.m_171324_("cola");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail box is 1 wide, 12 tall and 1 deep, with its pivot behind the body at z 15.5 and
		// a tilt of 0.1309 rad (about 7.5°).
		partdefinition.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(16, 11)
						.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 5.1F, 15.5F, 0.1309F, 0.0F, 0.0F));

		// The body carries two boxes: a 12×12×13 block and an 11×10×4 block ahead of it starting
		// at z −13. Each box is grown outward by its own deformation value.
		PartDefinition cuerpo = partdefinition
				.m_171599_(
						"cuerpo", CubeListBuilder
								.m_171558_().m_171514_(0, 0)
								.m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 12.0F, 13.0F,
										new CubeDeformation(0.5F))
								.m_171514_(44, 25)
								.m_171488_(-5.5F, -7.7F, -13.0F, 11.0F, 10.0F, 4.0F,
										new CubeDeformation(0.6F)),
						PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		// This extra block is added under cuerpo, so it moves with the body; it is offset (0,
		// −2.5, −6) from the body pivot and leans −0.0873 rad (about −5°).
		cuerpo.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -6.0F,
						-6.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, -2.5F, -6.0F, -0.0873F, 0.0F, 0.0F));

		// The front legs are 21 tall, starting 11 above the pivot, so with the pivot at y 13.5
		// they span y 2.5 to 23.5. Left and right differ only in x (±4) and texture origin.
		partdefinition
				.m_171599_(
						"brazoizquierdo", CubeListBuilder
								.m_171558_().m_171514_(16, 47)
								.m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 21.0F, 4.0F,
										new CubeDeformation(0.75F)),
						PartPose.m_171419_(4.0F, 13.5F, -5.0F));

		partdefinition
				.m_171599_(
						"brazoderecho", CubeListBuilder
								.m_171558_().m_171514_(0, 47)
								.m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 21.0F, 4.0F,
										new CubeDeformation(0.75F)),
						PartPose.m_171419_(-4.0F, 13.5F, -5.0F));

		// The hind legs are shorter, 11 tall starting at −1.5. Their pivot at y 14.5 makes them
		// span 13 to 24, at z 13 behind the front pair at z −5.
		partdefinition
				.m_171599_(
						"piernaizquierda", CubeListBuilder
								.m_171558_().m_171514_(48, 57)
								.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F,
										new CubeDeformation(0.55F)),
						PartPose.m_171419_(4.0F, 14.5F, 13.0F));

		partdefinition
				.m_171599_(
						"piernaderecha", CubeListBuilder
								.m_171558_().m_171514_(32, 57)
								.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F,
										new CubeDeformation(0.55F)),
						PartPose.m_171419_(-4.0F, 14.5F, 13.0F));

		// The head pivot has fractional coordinates and the box corners are offset to match, so
		// they land on round values: 9.1929 − 6.2929 = 2.9 in y and −8.3571 − 6.1429 = −14.5 in z.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(37, 40)
						.m_171488_(-6.0F, -6.2929F, -6.1429F, 10.0F, 10.0F, 7.0F,
								new CubeDeformation(0.4F))
						.m_171514_(37, 0)
						.m_171488_(-5.5F, -2.3929F, -11.6429F, 9.0F, 4.0F, 6.0F,
								new CubeDeformation(0.4F))
						.m_171514_(50, 10)
						.m_171488_(-5.0F, 0.6071F, -11.1429F, 8.0F, 3.0F, 5.0F,
								new CubeDeformation(0.4F)),
				PartPose.m_171419_(1.0F, 9.1929F, -8.3571F));

		// This child and the next share a pivot and a 0.48 rad x tilt but carry opposite y turns
		// of ±1.3526 rad (about 77.5°), forming a mirrored pair on the head.
		cabeza
				.m_171599_("Body_r4_r1", CubeListBuilder.m_171558_().m_171514_(5, 3)
						.m_171488_(0.5F, -0.85F, -1.5F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.3F)),
						PartPose.m_171423_(3.5F, -6.6929F, -1.1429F, 0.48F, -1.3526F,
								0.0F));

		cabeza
				.m_171599_("Body_r5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -5.3F, -9.5F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.3F)),
						PartPose.m_171423_(3.5F, -6.6929F, -1.1429F, 0.48F, 1.3526F,
								0.0F));

		// This child and the next share a pivot and differ only in the sign of a 0.1309 rad z
		// tilt; their boxes start at x −8 and −2 from that pivot.
		cabeza.m_171599_("Body_r5_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 57)
						.m_171488_(-8.0F, -4.5F, -1.0F, 4.0F, 5.0F, 5.0F,
								new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.0F, 2.3071F, -6.1429F, 0.0F, 0.0F, -0.1309F));

		cabeza
				.m_171599_("Body_r4_r2", CubeListBuilder.m_171558_().m_171514_(67, 0)
						.m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 5.0F, 5.0F,
								new CubeDeformation(0.4F)),
						PartPose.m_171423_(2.0F, 2.3071F, -6.1429F, 0.0F, 0.0F,
								0.1309F));
		// Packages the mesh with 128 by 128 texture dimensions, which every texture origin above
		// (up to 67 in u and 57 in v) indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour. A new
	 * top-level part needs its own field, a constructor lookup and a call here, or it is built but
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each limb value is m_14089_ of a limbSwing-based phase, multiplied by limbSwingAmount, so a
	 * limbSwingAmount of 0 gives 0 to every limb and the tail. The front legs run at rate 0.6662
	 * and differ by a π added to the left one's phase. The hind legs run at rate 1 and differ only
	 * by sign, so the right one always gets the negation of the left one's value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians: dividing by 180/π turns a yaw of 90 into about 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail value equals the left hind leg's value but goes into the other rotation field,
		// the one the head's yaw is written to.
		this.cola.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
