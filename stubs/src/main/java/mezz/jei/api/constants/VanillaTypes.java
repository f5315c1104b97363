// JEI stand-in.
package mezz.jei.api.constants;

public class VanillaTypes {
	/**
	 * A Class in this stub, not a JEI ingredient type.
	 */
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
