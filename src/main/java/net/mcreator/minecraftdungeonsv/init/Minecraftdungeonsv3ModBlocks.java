/*
 * Deferred register for the mod's blocks in the minecraftdungeonsv3 namespace, holding the icon
 * and tower_table entries. Calling get on a holder works only after the mod constructor has
 * attached REGISTRY to the event bus and registration has run.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.block.IconBlock;
import net.mcreator.minecraftdungeonsv.block.TowerTableBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "minecraftdungeonsv3");
	public static final DeferredHolder<Block, Block> ICON = REGISTRY.register("icon", IconBlock::new);
	public static final DeferredHolder<Block, Block> TOWER_TABLE = REGISTRY.register("tower_table", TowerTableBlock::new);
}
