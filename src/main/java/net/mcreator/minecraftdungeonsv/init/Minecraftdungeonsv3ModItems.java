/*
 * Declares every item in the mod namespace through one deferred item register, so each field is
 * only a handle until the item registry event builds the real item. Most entries pass a
 * no-argument item constructor as the factory. The spawn egg is built inline against the piggy
 * bank entity holder. Two block items go through the private block helpers, which reuse each
 * block's own id path. Static fields initialize top to bottom, so REGISTRY must stay declared
 * first, or every register call below would hit a null field.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.item.AnchorItem;
import net.mcreator.minecraftdungeonsv.item.BattlestaffItem;
import net.mcreator.minecraftdungeonsv.item.BlankRuneItem;
import net.mcreator.minecraftdungeonsv.item.BoneCudgelItem;
import net.mcreator.minecraftdungeonsv.item.BoneclubItem;
import net.mcreator.minecraftdungeonsv.item.BoneheadHammerItem;
import net.mcreator.minecraftdungeonsv.item.BroadSwordItem;
import net.mcreator.minecraftdungeonsv.item.BrokenSawbladeItem;
import net.mcreator.minecraftdungeonsv.item.ClaymoreItem;
import net.mcreator.minecraftdungeonsv.item.CursedAxeItem;
import net.mcreator.minecraftdungeonsv.item.CutlassItem;
import net.mcreator.minecraftdungeonsv.item.DaggerItem;
import net.mcreator.minecraftdungeonsv.item.DoubleAxeItem;
import net.mcreator.minecraftdungeonsv.item.EncrustedAnchorItem;
import net.mcreator.minecraftdungeonsv.item.FangsOfFrostItem;
import net.mcreator.minecraftdungeonsv.item.FightersBindingItem;
import net.mcreator.minecraftdungeonsv.item.FirebrandItem;
import net.mcreator.minecraftdungeonsv.item.GreatHammerItem;
import net.mcreator.minecraftdungeonsv.item.GrowingStaffItem;
import net.mcreator.minecraftdungeonsv.item.GuantletItem;
import net.mcreator.minecraftdungeonsv.item.HUNTERArmorItem;
import net.mcreator.minecraftdungeonsv.item.HammerOfGravityItem;
import net.mcreator.minecraftdungeonsv.item.HawkbrandItem;
import net.mcreator.minecraftdungeonsv.item.MaceItem;
import net.mcreator.minecraftdungeonsv.item.NamelessBladeItem;
import net.mcreator.minecraftdungeonsv.item.NightmaresBiteItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedDiamondSwordItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedIronAxeItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedIronPickaxeItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedIronSwordItem;
import net.mcreator.minecraftdungeonsv.item.ScailMailItem;
import net.mcreator.minecraftdungeonsv.item.SicklesItem;
import net.mcreator.minecraftdungeonsv.item.SpookySwordItem;
import net.mcreator.minecraftdungeonsv.item.StormlanderItem;
import net.mcreator.minecraftdungeonsv.item.SunsGraceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModItems {
	/**
	 * The register only collects suppliers under this namespace and creates nothing until it is
	 * attached to the mod event bus and the item registry event fires. Calling get() on any handle
	 * below before that point fails, because the item does not exist yet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraftdungeonsv3");
	/**
	 * The string becomes the registry path, so this item's id is
	 * minecraftdungeonsv3:reinforced_iron_sword. Saved worlds, recipes, models and translations
	 * refer to that id, so changing the string leaves them pointing at an id that no longer
	 * exists. Names must be unique within the register.
	 */
	public static final DeferredItem<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword", ReinforcedIronSwordItem::new);
	public static final DeferredItem<Item> SICKLE = REGISTRY.register("sickle", SicklesItem::new);
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final DeferredItem<Item> ANCHOR = REGISTRY.register("anchor", AnchorItem::new);
	/**
	 * Registry ids come from the string, not from the field name or the class, so this item is
	 * minecraftdungeonsv3:fist while its class is GuantletItem.
	 */
	public static final DeferredItem<Item> FIST = REGISTRY.register("fist", GuantletItem::new);
	/**
	 * The egg takes the entity's deferred holder rather than the entity type itself, because the
	 * type may not exist yet when item suppliers run. The two ints are the egg's background and
	 * highlight colours as packed RGB values, and the properties add no extra settings.
	 */
	public static final DeferredItem<Item> PIGGY_BANK_SPAWN_EGG = REGISTRY.register("piggy_bank_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraftdungeonsv3ModEntities.PIGGY_BANK, -8185575, -1790413, new Item.Properties()));
	public static final DeferredItem<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", GreatHammerItem::new);
	public static final DeferredItem<Item> BATTLESTAFF = REGISTRY.register("battlestaff", BattlestaffItem::new);
	public static final DeferredItem<Item> DOUBLE_AXE = REGISTRY.register("double_axe", DoubleAxeItem::new);
	public static final DeferredItem<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
	public static final DeferredItem<Item> STORMLANDER_GREAT_HAMMER = REGISTRY.register("stormlander_great_hammer", StormlanderItem::new);
	public static final DeferredItem<Item> ENCRUSTED_ANCHOR = REGISTRY.register("encrusted_anchor", EncrustedAnchorItem::new);
	public static final DeferredItem<Item> CURSED_AXE_DOUBLE_AXE = REGISTRY.register("cursed_axe_double_axe", CursedAxeItem::new);
	public static final DeferredItem<Item> FIGHTERS_BINDING_FIST = REGISTRY.register("fighters_binding_fist", FightersBindingItem::new);
	public static final DeferredItem<Item> NIGHTMARES_BITE_SICKLE = REGISTRY.register("nightmares_bite_sickle", NightmaresBiteItem::new);
	public static final DeferredItem<Item> SUNS_GRACE_MACE = REGISTRY.register("suns_grace_mace", SunsGraceItem::new);
	public static final DeferredItem<Item> BATTLESTAFF_GROWING = REGISTRY.register("battlestaff_growing", GrowingStaffItem::new);
	public static final DeferredItem<Item> BROAD_SWORD_CLAYMORE = REGISTRY.register("broad_sword_claymore", BroadSwordItem::new);
	/**
	 * The one-argument block helper registers a BlockItem with default properties under the
	 * block's own id path. For example, a block registered as minecraftdungeonsv3:icon would give
	 * an item with that same id.
	 */
	public static final DeferredItem<Item> ICON = block(Minecraftdungeonsv3ModBlocks.ICON);
	public static final DeferredItem<Item> BLANK_RUNE = REGISTRY.register("blank_rune", BlankRuneItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", ReinforcedIronPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", ReinforcedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", ReinforcedIronAxeItem::new);
	public static final DeferredItem<Item> FIREBRAND_AXE = REGISTRY.register("firebrand_axe", FirebrandItem::new);
	public static final DeferredItem<Item> BONECLUB_SCYTHE = REGISTRY.register("boneclub_scythe", BoneclubItem::new);
	public static final DeferredItem<Item> BONE_CUDGEL_SCYTHE = REGISTRY.register("bone_cudgel_scythe", BoneCudgelItem::new);
	public static final DeferredItem<Item> GREAT_HAMMER_OF_GRAVITY = REGISTRY.register("great_hammer_of_gravity", HammerOfGravityItem::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> FANGS_OF_FROST_DAGGER = REGISTRY.register("fangs_of_frost_dagger", FangsOfFrostItem::new);
	public static final DeferredItem<Item> SPOOKY_SWORD = REGISTRY.register("spooky_sword", SpookySwordItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword", ReinforcedDiamondSwordItem::new);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> NAMELESS_BLADE_CUTLASS = REGISTRY.register("nameless_blade_cutlass", NamelessBladeItem::new);
	/**
	 * Only the nested Chestplate type of each armor class is registered; no other armor slot of
	 * either set appears in this register.
	 */
	public static final DeferredItem<Item> HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("hunter_armor_chestplate", HUNTERArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCAIL_MAIL_CHESTPLATE = REGISTRY.register("scail_mail_chestplate", ScailMailItem.Chestplate::new);
	/**
	 * Uses the same helper as ICON but with explicit properties, so this block item's name shows
	 * the uncommon rarity colour; the block's own properties are unaffected.
	 */
	public static final DeferredItem<Item> TOWER_TABLE = block(Minecraftdungeonsv3ModBlocks.TOWER_TABLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BROKEN_SAWBLADE = REGISTRY.register("broken_sawblade", BrokenSawbladeItem::new);
	public static final DeferredItem<Item> HAWKBRAND = REGISTRY.register("hawkbrand", HawkbrandItem::new);
	public static final DeferredItem<Item> BONEHEAD_HAMMER = REGISTRY.register("bonehead_hammer", BoneheadHammerItem::new);

	/**
	 * Overload for block items that need no special settings. It delegates with a fresh default
	 * Properties, so each item gets its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read at class load because a deferred holder knows its key before
	 * registration, so the item name is derived without the block existing yet. block.get() stays
	 * inside the supplier so the block is only looked up when the item registry event runs, after
	 * blocks are registered; calling it eagerly here would fail. The captured properties object is
	 * used by that single supplier call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
