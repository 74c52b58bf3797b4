// Stand-in for Minecraft's FriendlyByteBuf, a parameter type here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
