// JEI stand-in.
package mezz.jei.api.gui.drawable;

/**
 * A record in this stub, not JEI's drawing interface.
 */
public record IDrawable(Object source, int u, int v, int width, int height) {}
