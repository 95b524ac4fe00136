// Stand-in for Minecraft 1.18.2's ModelPart: a baked part with its boxes and children; rendering hands each box corner to the consumer, offset by the parts' positions (no rotation, shading or texture).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(consumer, 0.0F, 0.0F, 0.0F);
	}

	private void render(VertexConsumer consumer, float parentX, float parentY, float parentZ) {
		if (!f_104207_)
			return;
		float x = parentX + f_104200_;
		float y = parentY + f_104201_;
		float z = parentZ + f_104202_;
		for (Cube cube : cubes) {
			// Eight vertices per box, one per corner; Minecraft's ModelPart sends four per face,
			// 24 per box, with texture coordinates and normals.
			for (int corner = 0; corner < 8; corner++) {
				consumer.m_5483_((x + ((corner & 1) == 0 ? cube.minX : cube.maxX)) / 16.0F, (y + ((corner & 2) == 0 ? cube.minY : cube.maxY)) / 16.0F,
						(z + ((corner & 4) == 0 ? cube.minZ : cube.maxZ)) / 16.0F);
			}
		}
		for (ModelPart child : children.values())
			child.render(consumer, x, y, z);
	}

	public record Cube(int xTexOffs, int yTexOffs, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
