package net.mcreator.minecraftdungeonsv;

import static net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.minecraftdungeonsv.client.model.*;
import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.mcreator.minecraftdungeonsv.init.*;
import net.mcreator.minecraftdungeonsv.item.*;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class Minecraftdungeonsv3ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Minecraftdungeonsv3Mod.class.getName());
	}

	private static JsonObject resource(String path) {
		return JsonParser.parseReader(new InputStreamReader(Minecraftdungeonsv3ModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	private static PiggyBankEntity piggyBank(boolean clientSide) {
		return Minecraftdungeonsv3ModEntities.PIGGY_BANK.get().create(new Level(clientSide));
	}

	// Registration and the creative tab

	@Test
	void itemsAreRegisteredUnderTheirIds() throws Exception {
		for (var field : Minecraftdungeonsv3ModItems.class.getFields())
			if (field.get(null) instanceof net.neoforged.neoforge.registries.DeferredItem<?> item)
				assertSame(Registries.ITEM.get(item.getId()), item.get());
		assertEquals(39, Registries.ITEM.size());
		assertInstanceOf(SicklesItem.class, SICKLE.get());
		assertInstanceOf(GuantletItem.class, FIST.get());
		assertInstanceOf(HUNTERArmorItem.Chestplate.class, HUNTER_ARMOR_CHESTPLATE.get());
		assertSame(Minecraftdungeonsv3ModBlocks.ICON.get(), ((BlockItem) ICON.get()).getBlock());
		assertSame(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get(), ((BlockItem) TOWER_TABLE.get()).getBlock());
		assertSame(Minecraftdungeonsv3ModEntities.PIGGY_BANK.get(), ((DeferredSpawnEggItem) PIGGY_BANK_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void tabHoldsItsItemsInOrderUnderTheStormlanderIcon() {
		CreativeModeTab tab = Minecraftdungeonsv3ModTabs.MINECRAFT_DUNGEONS.get();
		assertEquals("Minecraft Dungeons", tab.getDisplayName().getString());
		assertEquals(STORMLANDER_GREAT_HAMMER.get(), tab.getIconItem().getItem());
		assertEquals("reinforced_iron_sword reinforced_diamond_sword hawkbrand spooky_sword great_hammer stormlander_great_hammer great_hammer_of_gravity bonehead_hammer "
				+ "mace suns_grace_mace fist fighters_binding_fist sickle nightmares_bite_sickle anchor encrusted_anchor battlestaff battlestaff_growing double_axe "
				+ "cursed_axe_double_axe claymore broad_sword_claymore reinforced_iron_pickaxe reinforced_diamond_pickaxe reinforced_iron_axe firebrand_axe boneclub_scythe "
				+ "bone_cudgel_scythe dagger fangs_of_frost_dagger cutlass nameless_blade_cutlass blank_rune hunter_armor_chestplate tower_table piggy_bank_spawn_egg",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> stack.toString().replace("minecraftdungeonsv3:", "")).toList()));
	}

	// Weapon effects

	/** The distinct sets of effects that 100 hits with the weapon leave on fresh targets. */
	private static Set<Set<MobEffectInstance>> hits(Item weapon, boolean clientSide) {
		Set<Set<MobEffectInstance>> outcomes = new HashSet<>();
		for (int hit = 0; hit < 100; hit++) {
			PiggyBankEntity target = piggyBank(clientSide);
			assertTrue(((SwordItem) weapon).hurtEnemy(new ItemStack(weapon), target, piggyBank(clientSide)));
			outcomes.add(Set.copyOf(target.getActiveEffects()));
		}
		return outcomes;
	}

	@Test
	void hitsOnTheServerGiveTheirEffectsSometimes() {
		assertEquals(Set.of(Set.of(), Set.of(new MobEffectInstance(MobEffects.LEVITATION, 10, 10), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 10),
				new MobEffectInstance(MobEffects.BLINDNESS, 10, 10))), hits(GREAT_HAMMER_OF_GRAVITY.get(), false));
		assertEquals(Set.of(Set.of(), Set.of(new MobEffectInstance(MobEffects.HARM, 10, 0))), hits(HAWKBRAND.get(), false));
	}

	@Test
	void hitsOnTheClientGiveNothing() {
		assertEquals(Set.of(Set.of()), hits(GREAT_HAMMER_OF_GRAVITY.get(), true));
		assertEquals(Set.of(Set.of()), hits(HAWKBRAND.get(), true));
	}

	@Test
	void growingStaffSwingGivesStrengthUnlessItIsAlreadyThere() {
		PiggyBankEntity swinger = piggyBank(false);
		BATTLESTAFF_GROWING.get().onEntitySwing(new ItemStack(BATTLESTAFF_GROWING.get()), swinger);
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, true)), List.copyOf(swinger.getActiveEffects()));
		MobEffectInstance first = swinger.getActiveEffects().iterator().next();
		BATTLESTAFF_GROWING.get().onEntitySwing(new ItemStack(BATTLESTAFF_GROWING.get()), swinger);
		assertSame(first, swinger.getActiveEffects().iterator().next());
	}

	@Test
	void blankRuneGlintsIsRareAndDoesNotStack() {
		assertTrue(BLANK_RUNE.get().isFoil(new ItemStack(BLANK_RUNE.get())));
		assertEquals(Rarity.RARE, BLANK_RUNE.get().getRarity());
		assertEquals(1, BLANK_RUNE.get().getMaxStackSize());
	}

	// Tower table recipes

	@Test
	void recipeDecodesAndSyncsAndOneWithoutRuneFails() {
		JsonObject json = resource("/data/minecraftdungeonsv3/recipe/suns_grace_mace.json");
		TowertablerecipeRecipe recipe = TowertablerecipeRecipe.Serializer.INSTANCE.codec().decode(json);
		assertEquals(List.of(new ItemStack(MACE.get())), List.of(recipe.weaponItemInput().getItems()));
		assertEquals(List.of(new ItemStack(BLANK_RUNE.get())), List.of(recipe.runeItemInput().getItems()));
		assertEquals(new ItemStack(SUNS_GRACE_MACE.get()), recipe.getItemStackResult("unique"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		TowertablerecipeRecipe.Serializer.INSTANCE.streamCodec().encode(buffer, recipe);
		assertEquals(recipe.toString(), TowertablerecipeRecipe.Serializer.INSTANCE.streamCodec().decode(buffer).toString());
		json.remove("rune");
		assertThrows(IllegalArgumentException.class, () -> TowertablerecipeRecipe.Serializer.INSTANCE.codec().decode(json));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsEachRecipeInTheTowerTableCategory() {
		var category = (IRecipeCategory<Object>) ModLoader.CATEGORIES.get(0);
		assertEquals(Minecraftdungeonsv3ModJeiPlugin.TOWERTABLERECIPE_JEI_CATEGORY, category.getRecipeType());
		assertEquals("Tower Table", category.getTitle().getString());
		assertNotNull(Minecraftdungeonsv3ModTest.class.getResource("/assets/minecraftdungeonsv3/textures/screens/jui.png"));
		List<String> layouts = new ArrayList<>();
		for (Object recipe : ModLoader.RECIPES.getRecipes(category.getRecipeType())) {
			IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
			category.setRecipe(layout, recipe);
			layouts.add(layout.toString().replace("minecraftdungeonsv3:", ""));
		}
		assertEquals(List.of("[INPUT 41,16 [great_hammer], INPUT 7,16 [blank_rune], OUTPUT 140,16 [great_hammer_of_gravity]]",
				"[INPUT 41,16 [mace], INPUT 7,16 [blank_rune], OUTPUT 140,16 [suns_grace_mace]]"), layouts);
		assertEquals(List.of(new ItemStack(TOWER_TABLE.get())), ModLoader.CATALYSTS.get(category.getRecipeType()));
	}

	// The piggy bank, its renderer, and sounds

	@Test
	void spawnEggCreatesAPiggyBankWithItsAttributes() {
		var piggyBank = (LivingEntity) ((DeferredSpawnEggItem) PIGGY_BANK_SPAWN_EGG.get()).getType(null).create(new Level(false));
		assertEquals(List.of(10.0, 0.25), List.of(piggyBank.getAttributeValue("max_health"), piggyBank.getAttributeValue("movement_speed")));
		var withoutAttributes = EntityType.Builder.of(PiggyBankEntity::new, MobCategory.CREATURE).build("piggy_bank");
		assertThrows(NullPointerException.class, () -> withoutAttributes.create(new Level(false)));
	}

	@Test
	void rendererBakesTheCustomModelLayerAndGivesAnExistingTexture() {
		var provider = ModLoader.RENDERERS.renderers.get(Minecraftdungeonsv3ModEntities.PIGGY_BANK.get());
		assertThrows(IllegalArgumentException.class, () -> provider.create(context(ModelHunters_Armor.LAYER_LOCATION)));
		var renderer = (net.mcreator.minecraftdungeonsv.client.renderer.PiggyBankRenderer) provider.create(context(Modelcustom_model.LAYER_LOCATION));
		ResourceLocation texture = renderer.getTextureLocation(null);
		assertEquals("minecraftdungeonsv3:textures/entities/piggy_bank.png", texture.toString());
		assertNotNull(Minecraftdungeonsv3ModTest.class.getResource("/assets/minecraftdungeonsv3/" + texture.getPath()));
	}

	/** A context that holds only the given one of the layers the mod registered. */
	private static EntityRendererProvider.Context context(ModelLayerLocation layer) {
		return new EntityRendererProvider.Context(Map.of(layer, ModLoader.LAYERS.layers.get(layer)));
	}

	@Test
	void everySoundHasAnEntryWhoseFileExists() {
		JsonObject sounds = resource("/assets/minecraftdungeonsv3/sounds.json");
		assertEquals(10, Registries.SOUND_EVENT.size());
		for (var sound : Registries.SOUND_EVENT.values())
			for (JsonElement file : sounds.getAsJsonObject(sound.location().getPath()).getAsJsonArray("sounds"))
				assertNotNull(Minecraftdungeonsv3ModTest.class.getResource("/assets/minecraftdungeonsv3/sounds/" + ResourceLocation.parse(file.getAsString()).getPath() + ".ogg"), file.toString());
	}
}
