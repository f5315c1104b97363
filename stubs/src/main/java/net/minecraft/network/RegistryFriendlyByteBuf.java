// Minecraft stand-in.
package net.minecraft.network;

/**
 * Holds a queue of objects, unlike Minecraft's byte buffer.
 */
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Object> {}
