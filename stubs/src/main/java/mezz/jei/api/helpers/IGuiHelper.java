// JEI stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

/**
 * A class in this stub, while JEI declares IGuiHelper as an interface.
 */
public class IGuiHelper {
	public IDrawable createDrawable(net.minecraft.resources.ResourceLocation texture, int u, int v, int width, int height) { return new IDrawable(texture, u, v, width, height); }
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new IDrawable(ingredient, 0, 0, 16, 16); }
}
