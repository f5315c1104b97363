// Minecraft stand-in.
package net.minecraft.core;

/**
 * Accepts nulls, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	NonNullList(java.util.List<E> list) { super(list); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(java.util.Collections.nCopies(size, fill)); }
}
