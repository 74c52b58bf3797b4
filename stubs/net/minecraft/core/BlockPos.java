// Stand-in for Minecraft's BlockPos, a parameter type here.
package net.minecraft.core;

public class BlockPos {
}
