// Stand-in for Minecraft: a buffer read back in the order it was written.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Object> {}
