/*
 * A plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.minecraftdungeonsv.block;

import net.minecraft.world.level.block.Block;

public class IconBlock extends Block {
	public IconBlock() {
		super(Properties.of());
	}
}
