// Stand-in for Minecraft 1.18.2's PlacementModifier: one step deciding where a placed feature goes; the stand-in keeps the steps without running them.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
