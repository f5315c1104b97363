// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	/**
	 * Nothing in this stub sets it, unlike NeoForge, whose holder looks the value up in its
	 * registry.
	 */
	Object value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Unbound value " + id); }
}
