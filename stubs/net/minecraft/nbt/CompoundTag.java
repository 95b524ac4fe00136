// Stand-in for Minecraft 1.18.2's CompoundTag: saved data handed to a spawn; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
