// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack();
}
