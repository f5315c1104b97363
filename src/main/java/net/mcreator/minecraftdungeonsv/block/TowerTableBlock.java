/*
 * A plain block with default properties, used as the JEI catalyst for tower-table recipes.
 */
package net.mcreator.minecraftdungeonsv.block;

import net.minecraft.world.level.block.Block;

public class TowerTableBlock extends Block {
	public TowerTableBlock() {
		super(Properties.of());
	}
}
