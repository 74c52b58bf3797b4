// Stand-in for Minecraft's BlockGetter, a parameter type here.
package net.minecraft.world.level;

public class BlockGetter {
}
