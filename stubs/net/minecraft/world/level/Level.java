// Stand-in for Minecraft's Level, a parameter type here.
package net.minecraft.world.level;

public class Level {
}
