// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.level.Level level;
	public static Minecraft getInstance() { return INSTANCE; }
}
