// Stand-in for Minecraft 1.18.2's VertexConsumer: receives one vertex per box corner, in model units.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only a position; Minecraft's interface also takes colour, texture, light and normal.
	 */
	VertexConsumer m_5483_(double x, double y, double z);
}
