/*
 * Builds a fixed curled-up red panda pose in which every visible box hangs under one root part
 * named body. createBodyLayer attaches belly, head, tail1, tail2 and the four legs beneath body
 * with set offsets and rotations. The constructor keeps only body, and m_7695_ draws only body, so
 * its children are drawn through it. m_6973_ does nothing, so the pose never changes with the
 * entity's movement or look direction.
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
import net.minecraft.world.entity.Entity;

public class Modelred_panda_sleeping<T extends Entity> extends EntityModel<T> {

    public final ModelPart body;

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animalexplorer", "modelred_panda_sleeping"), "main");

    /**
     * Only "body" is fetched, so createBodyLayer must keep a root child with that exact name; the
     * other parts need no fields because nothing animates them.
     */
    public Modelred_panda_sleeping(ModelPart root) {this.body = root.m_171324_("body");}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body has no cubes and only positions the group at y 17; moving this pose shifts every
        // child at once.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

        // Each child's PartPose carries both an offset from body's pivot and three fixed rotation
        // angles, and together these produce the lying shape without any code at animation time.
        PartDefinition belly = body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -2.0F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 1.5708F, 0.0F, 0.3927F));

        // The head boxes match the standing model's sizes and texture offsets, so both models can
        // share one texture; only their z positions and the part's pose differ.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.1F))
                .m_171514_(28, 28).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 11).m_171488_(-2.0F, -1.0156F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 18).m_171488_(-3.5F, -6.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 24).m_171488_(0.5F, -6.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -11.0F, 0.417F, 0.3752F, 0.3946F));
        
        PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 3.0F, 7.0F, 0.6023F, -0.0671F, 1.0978F));

        // tail2 is a child of tail1, so its pose is applied on top of tail1's rotation and its
        // offset is measured from tail1's pivot.
        PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.5F, -0.75F, -0.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.9366F, 0.4353F, 0.3008F));
        
        // The leg boxes start at shifted x values such as -5.1 and -2.9 rather than -2, which
        // moves each cube relative to its own pivot before the fixed rotation is applied.
        PartDefinition backLegL = body.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-5.1F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.1F, 6.0F, 5.0F, 0.2618F, 0.0F, 0.9163F));
        
        PartDefinition backLegR = body.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-2.9F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1F, 4.0F, 5.0F, 0.0F, 0.0F, 1.3526F));
        
        PartDefinition frontLegL = body.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.0F, 5.0F, -5.0F, -0.0631F, 0.144F, 1.3974F));
        
        PartDefinition frontLegR = body.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-2.8F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.2F, 1.0F, -5.0F, -0.3491F, 0.0F, 1.0472F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Drawing body draws the whole tree under it, so this single call renders every part built
        // above.
        body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
