// Stand-in for Minecraft 1.18.2's DifficultyInstance: the local difficulty; the stand-in has no difficulty settings.
package net.minecraft.world;

public class DifficultyInstance {
}
