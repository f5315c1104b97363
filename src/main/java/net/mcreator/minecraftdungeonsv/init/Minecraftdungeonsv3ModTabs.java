/*
 * Registers one creative-mode tab under the minecraftdungeonsv3 namespace through a deferred
 * register, with a search bar, listing the mod's weapons, tools, chestplates, one block item and a
 * spawn egg. The tab exists only once REGISTRY is attached to the mod event bus; before that,
 * MINECRAFT_DUNGEONS cannot be resolved. Item holders are read only inside the icon and display
 * lambdas, so item registration must already have run when the tab is drawn or filled.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModTabs {
	/**
	 * The namespace string must match the mod id, so the tab's id becomes
	 * minecraftdungeonsv3:minecraft_dungeons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftdungeonsv3");
	/**
	 * The title key needs an entry in the language files, or the raw key is shown. The icon is a
	 * supplier because the item does not exist while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_DUNGEONS = REGISTRY.register("minecraft_dungeons", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.minecraftdungeonsv3.minecraft_dungeons")).icon(() -> new ItemStack(Minecraftdungeonsv3ModItems.STORMLANDER_GREAT_HAMMER.get()))
			.displayItems((parameters, tabData) -> {
				// The displayItems lambda runs each time the tab contents are rebuilt, not at
				// class load, so every get() here resolves an item that is already registered.
				// Call order is display order in the tab. Each item may be accepted only once,
				// because the builder rejects a duplicate stack.
				tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_IRON_SWORD.get());
				tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_DIAMOND_SWORD.get());
				tabData.accept(Minecraftdungeonsv3ModItems.HAWKBRAND.get());
				tabData.accept(Minecraftdungeonsv3ModItems.SPOOKY_SWORD.get());
				// Weapon entries come in groups: a base weapon, then its named variants. Here
				// GREAT_HAMMER is followed by three hammer variants, and the tab icon item is the
				// second of them.
				tabData.accept(Minecraftdungeonsv3ModItems.GREAT_HAMMER.get());
				tabData.accept(Minecraftdungeonsv3ModItems.STORMLANDER_GREAT_HAMMER.get());
				tabData.accept(Minecraftdungeonsv3ModItems.GREAT_HAMMER_OF_GRAVITY.get());
				tabData.accept(Minecraftdungeonsv3ModItems.BONEHEAD_HAMMER.get());
				tabData.accept(Minecraftdungeonsv3ModItems.MACE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.SUNS_GRACE_MACE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.FIST.get());
				tabData.accept(Minecraftdungeonsv3ModItems.FIGHTERS_BINDING_FIST.get());
				tabData.accept(Minecraftdungeonsv3ModItems.SICKLE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.NIGHTMARES_BITE_SICKLE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.ANCHOR.get());
				tabData.accept(Minecraftdungeonsv3ModItems.ENCRUSTED_ANCHOR.get());
				tabData.accept(Minecraftdungeonsv3ModItems.BATTLESTAFF.get());
				tabData.accept(Minecraftdungeonsv3ModItems.BATTLESTAFF_GROWING.get());
				tabData.accept(Minecraftdungeonsv3ModItems.DOUBLE_AXE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.CURSED_AXE_DOUBLE_AXE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.CLAYMORE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.BROAD_SWORD_CLAYMORE.get());
				// The reinforced pickaxes and axes end the weapon and tool run before the rune and
				// the armor.
				tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_IRON_PICKAXE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_DIAMOND_PICKAXE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_IRON_AXE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.FIREBRAND_AXE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.BONECLUB_SCYTHE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.BONE_CUDGEL_SCYTHE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.DAGGER.get());
				tabData.accept(Minecraftdungeonsv3ModItems.FANGS_OF_FROST_DAGGER.get());
				tabData.accept(Minecraftdungeonsv3ModItems.CUTLASS.get());
				tabData.accept(Minecraftdungeonsv3ModItems.NAMELESS_BLADE_CUTLASS.get());
				tabData.accept(Minecraftdungeonsv3ModItems.BLANK_RUNE.get());
				// Only two chestplates are listed, with no other armor pieces.
				tabData.accept(Minecraftdungeonsv3ModItems.HUNTER_ARMOR_CHESTPLATE.get());
				tabData.accept(Minecraftdungeonsv3ModItems.SCAIL_MAIL_CHESTPLATE.get());
				// asItem() returns the BlockItem registered under the block's id, the same one as
				// TOWER_TABLE in the items class.
				tabData.accept(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get().asItem());
				// The spawn egg is listed last, after all weapons, tools, armor and blocks.
				tabData.accept(Minecraftdungeonsv3ModItems.PIGGY_BANK_SPAWN_EGG.get());
			}).withSearchBar().build());
}
