/*
 * Builds and animates a four-legged red panda mesh. createBodyLayer declares seven root parts,
 * frontLegR, frontLegL, backLegR, backLegL, tail1, head and belly, and the constructor fetches
 * those same seven by name from the baked root into final fields. m_7695_ draws each field in
 * turn, and m_6973_ overwrites their rotation fields from the entity's limb swing and look angles
 * before a draw. Children such as tail1_r1 and tail2 hang under tail1, so they are reached and
 * moved only through it.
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

public class Modelred_panda<T extends Entity> extends EntityModel<T> {

    public final ModelPart frontLegR;
    public final ModelPart frontLegL;
    public final ModelPart backLegR;
    public final ModelPart backLegL;
    public final ModelPart tail1;
    public final ModelPart head;
    public final ModelPart belly;

    /**
     * Layer key made of the namespace "animalexplorer", a path and the layer name "main"; each
     * model class in this package uses its own path, so the keys do not collide.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelred_panda"), "main");

    /**
     * Every string looked up here must match a name passed to m_171324_'s counterpart in
     * createBodyLayer; renaming a part in one place only breaks the match for that field.
     */
    public Modelred_panda(ModelPart root) {
        this.frontLegR = root.m_171324_("frontLegR");
        this.frontLegL = root.m_171324_("frontLegL");
        this.backLegR = root.m_171324_("backLegR");
        this.backLegL = root.m_171324_("backLegL");
        this.tail1 = root.m_171324_("tail1");
        this.head = root.m_171324_("head");
        this.belly = root.m_171324_("belly");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The front legs are 12-unit boxes pivoted at y 16 and mirrored at x -3 and 3; the back
        // legs further down are 7 units tall, pivoted lower at y 18.5, and mirrored the same way.
        // Both back legs reuse texture offset 12, 50, so they show the same pixels.
        PartDefinition frontLegR = partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-3.0F, 16.0F, -5.0F));

        PartDefinition frontLegL = partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(3.0F, 16.0F, -5.0F));

        PartDefinition backLegR = partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-3.0F, 18.5F, 5.0F));

        PartDefinition backLegL = partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(3.0F, 18.5F, 5.0F));

        // tail1 has no cubes of its own and acts only as a pivot, so the rotation set on it in
        // m_6973_ swings tail1_r1 and tail2 with it.
        PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 8.0F));

        PartDefinition tail1_r1 = tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

        // tail2 is added to tail1, not the root, so its offset of 0, 8, 2 is measured from tail1's
        // pivot at 0, 15, 8.
        PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.5F, -0.75F, -0.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

        // The head is five boxes on one part pivoted at 0, 16, -8, so turning head turns all five
        // together; each box gets its own texture offset inside the 128 by 128 sheet.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.1F))
                .m_171514_(28, 28).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 11).m_171488_(-2.0F, -1.0156F, -7.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 18).m_171488_(-3.5F, -6.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 24).m_171488_(0.5F, -6.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -8.0F));

        // belly is a single 9 by 16 by 8 box that is never touched in m_6973_, so it stays in its
        // built pose.
        PartDefinition belly = partdefinition.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -7.0F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        frontLegR.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        frontLegL.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        backLegR.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        backLegL.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        tail1.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
        belly.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing degrees by 180 over pi gives radians, so a netHeadYaw of 90 becomes about
        // 1.5708 and a headPitch of -45 becomes about -0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // tail1's f_104203_ receives the same radian value as head's f_104204_, so the tail moves
        // in step with head yaw rather than with pitch.
        this.tail1.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
        // Both back legs use the same Mth.m_14089_ value of limbSwing, one multiplied by 1 and one
        // by -1, so backLegR always ends up at exactly the negative of backLegL.
        this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The front legs scale limbSwing by 0.6662 while the back legs scale it by 1, so the front
        // and back pairs run at different rates; a limbSwingAmount of 0 sets all four legs to 0
        // whatever limbSwing is.
        this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adding pi to the argument gives frontLegL a different phase from frontLegR even though
        // both use the same rate and amount.
        this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
