/*
 * Builds and animates a rhino mesh with a body, a head and four legs as root parts.
 * createBodyLayer attaches the visible boxes to empty pivot parts, so body carries body_r1, the
 * tail chain and rb1, while head carries four boxes and two ears. The constructor fetches the six
 * root parts by name, m_7695_ draws each one, and m_6973_ rotates head and the four legs from the
 * entity's look angles and limb swing. Legs are root parts, not children of body, so body's tilt
 * never carries over to them.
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

public class Modelrhino<T extends Entity> extends EntityModel<T> {

    public final ModelPart body;
    public final ModelPart leg_back_right;
    public final ModelPart leg_back_left;
    public final ModelPart leg_front_right;
    public final ModelPart leg_front_left;
    public final ModelPart head;

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelrhino"), "main");

    /**
     * Each name here must match a root part name in createBodyLayer; parts nested under body or
     * head are not fetched and are reached only through their parents.
     */
    public Modelrhino(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leg_back_right = root.m_171324_("leg_back_right");
        this.leg_back_left = root.m_171324_("leg_back_left");
        this.leg_front_right = root.m_171324_("leg_front_right");
        this.leg_front_left = root.m_171324_("leg_front_left");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body is an empty pivot at 0, 5, -3 tilted by -0.0436 about X, and this tilt applies to
        // everything added beneath it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

        // body_r1 is tilted by +0.0436 about X, which cancels body's -0.0436 on that axis, so the
        // large 14 by 15 by 26 box ends up with no net tilt.
        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -12.5F, 14.0F, 15.0F, 26.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, 1.0223F, 7.4787F, 0.0436F, 0.0F, 0.0F));

        // tail is another empty pivot, placed at z 23 behind body's pivot; rb2 is the only box it
        // holds, and it is tilted by 0.3491 about X relative to tail.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 23.0F));

        PartDefinition rb2 = tail.m_171599_("rb2", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-1.5F, -5.5F, -3.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

        // The X tilts in this chain add up to -0.0436 from body, +0.0436 from rb1 and -0.0436 from
        // rb1_r1, so the 14 by 16 by 12 box nets -0.0436.
        PartDefinition rb1 = body.m_171599_("rb1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition rb1_r1 = rb1.m_171599_("rb1_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -7.5F, -7.0F, 14.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // The legs hang from the root, not from body, so their pivots are absolute positions and
        // only m_6973_ rotates them.
        PartDefinition leg_back_right = partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.5F, 0.0F, -6.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 17.0F));

        PartDefinition leg_back_left = partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.5F, 0.0F, -6.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 17.0F));

        // The front legs are 15 units tall, while the back legs are 11, and the front legs use a
        // positive deformation of 0.1, so their boxes are slightly larger than their stated size.
        PartDefinition leg_front_right = partdefinition.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-1.5F, -3.0F, -5.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-6.0F, 12.0F, -3.0F));

        PartDefinition leg_front_left = partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -3.0F, -5.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(6.0F, 12.0F, -3.0F));

        // head is an empty pivot at 1, 6, -10 with a small X tilt; every head box and both ears
        // are its children, so m_6973_ only needs to rotate this one part to turn them all.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 6.0F, -10.0F, 0.1309F, 0.0F, 0.0F));

        // The four head boxes use deformations from -0.85 to -0.1, which shrink each box by a
        // different amount while keeping its declared size and texture offsets.
        PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-1.0F, 0.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-1.0F, -2.0F, -11.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, -3.5F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-1.0F, 3.0F, -8.5F, 0.0873F, 0.0F, 0.0F));

        PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-5.0F, -6.0F, -5.5F, 10.0F, 12.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 0.75F, -0.5F, 0.1309F, 0.0F, 0.0F));

        // Each ear is an empty pivot with three fixed angles holding one thin 5 by 2 by 4 box; ear
        // and ear2 sit at x 4.5 and -7.5 with opposite Z rotations.
        PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -6.0F, -1.0F, 0.4531F, 0.272F, -0.5042F));

        PartDefinition ear_r1 = ear.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, -6.0F, -1.0F, 0.4971F, -0.1719F, 0.3053F));

        PartDefinition ear2_r1 = ear2.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.1745F, 0.0F, 0.0F));
        // The texture is declared as 128 by 128, and every texture offset used above lies inside
        // that sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in declaration order; head and legs are separate calls because they are
        // not children of body.
        body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        leg_back_right.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        leg_back_left.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        leg_front_right.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        leg_front_left.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The look angles arrive in degrees and are divided by 180 over pi to get radians, so a
        // netHeadYaw of 30 gives about 0.524.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Here the pi offset is on leg_front_right, the reverse of the red panda model, where
        // frontLegL carries it.
        this.leg_front_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leg_front_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The back legs share one Mth.m_14089_ value of limbSwing multiplied by -1 and 1, so
        // leg_back_right is always the exact negative of leg_back_left, and both are 0 when
        // limbSwingAmount is 0.
        this.leg_back_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg_back_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
