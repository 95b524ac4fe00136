// Stand-in for Minecraft 1.18.2's PoseStack: the stand-in draws without transforms, so it holds nothing.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms, unlike Minecraft's, which keeps a stack of poses.
 */
public class PoseStack {
}
