/*
 * Loads the mod once and then checks the registered items and creative tab, the weapon effects on
 * each side, the tower-table recipe codecs and JEI layout, and the piggy bank's attributes,
 * texture and sounds. The load in load() fills registries and ModLoader maps that are static, so
 * every test reads this shared global state instead of building its own.
 */
package net.mcreator.minecraftdungeonsv;

import static net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.mcreator.minecraftdungeonsv.init.*;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe.Serializer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class Minecraftdungeonsv3ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which read the registries and ModLoader maps without loading
		// anything themselves.
		ModLoader.load(Minecraftdungeonsv3Mod.class.getName());
	}

	String resource(String path) throws Exception {
		// Reads a file under the mod's assets folder as text. A missing file gives a null stream,
		// and the resulting NullPointerException fails the test.
		return new String(getClass().getResourceAsStream("/assets/minecraftdungeonsv3/" + path).readAllBytes());
	}

	PiggyBankEntity piggyBank(boolean clientSide) {
		// Creates a new piggy bank in a fresh Level; clientSide is passed to that level.
		return Minecraftdungeonsv3ModEntities.PIGGY_BANK.get().create(new Level(clientSide));
	}

	@Test
	void loadingRegistersTheItemsAndTheTab() {
		var tab = Minecraftdungeonsv3ModTabs.MINECRAFT_DUNGEONS.get();
		// The expected string packs five checks into one: 39 registered items, the tab title, the
		// tab's icon item, 37 distinct display items, and the tower table as the display item at
		// index 35.
		assertEquals("39 Minecraft Dungeons " + STORMLANDER_GREAT_HAMMER.get() + " 37 " + TOWER_TABLE.get(), Registries.ITEM.size() + " " + tab.getDisplayName()
				.getString() + " " + tab.getIconItem() + " " + new HashSet<>(tab.getDisplayItems()).size() + " " + tab.getDisplayItems().get(35));
	}

	@Test
	void weaponsGiveTheirEffectsOnTheServerOnly() {
		Set<Object> server = new HashSet<>(), client = new HashSet<>();
		// hit % 4 cycles through 0, 1, 2, 3. Hits 0 and 1 target a server-side level and hits 2
		// and 3 a client-side one, while even hits use the gravity hammer and odd hits use
		// Hawkbrand, so each weapon strikes each side 100 times.
		for (int hit = 0; hit < 400; hit++) {
			var target = piggyBank(hit % 4 > 1);
			((SwordItem) (hit % 2 == 0 ? GREAT_HAMMER_OF_GRAVITY : HAWKBRAND).get()).hurtEnemy(null, target, null);
			(hit % 4 > 1 ? client : server).add(List.copyOf(target.getActiveEffects()));
		}
		// Server targets end with no effect or with one of the two exact effect lists shown.
		// Because results are collected in a set, this checks which outcomes occur over the 200
		// server hits, not how often each one occurs.
		assertEquals(Set.of(List.of(), List.of(new MobEffectInstance(LEVITATION, 10, 10), new MobEffectInstance(MOVEMENT_SLOWDOWN, 20, 10), new MobEffectInstance(BLINDNESS, 10, 10)),
				List.of(new MobEffectInstance(HARM, 10, 0))), server);
		// No client-side target ever receives an effect.
		assertEquals(Set.of(List.of()), client);
		var swinger = piggyBank(false);
		// After two swings on the same entity, exactly one strength effect is active, with
		// duration 20 and amplifier 1.
		BATTLESTAFF_GROWING.get().onEntitySwing(null, swinger);
		BATTLESTAFF_GROWING.get().onEntitySwing(null, swinger);
		assertEquals(List.of(new MobEffectInstance(DAMAGE_BOOST, 20, 1, false, true)), List.copyOf(swinger.getActiveEffects()));
	}

	@Test
	void towerTableRecipesDecodeSyncAndShowInJei() {
		var type = Minecraftdungeonsv3ModJeiPlugin.TOWERTABLERECIPE_JEI_CATEGORY;
		// Takes the recipe at index 1 of the two tower-table recipes the plugin registered.
		var recipe = ((net.minecraft.world.item.crafting.RecipeHolder<TowertablerecipeRecipe>) ModLoader.RECIPES.get(type).get(1)).value();
		var buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
		// The decoded copy is appended at the end of the assertion, so its text must equal the
		// original recipe's text for the network codec to pass.
		Serializer.INSTANCE.streamCodec().encode(buffer, recipe);
		var category = (mezz.jei.api.recipe.category.IRecipeCategory<Object>) ModLoader.CATEGORIES.get(0);
		// The layout builder records each filled slot as text giving the role, the x,y position
		// and the ingredients.
		var layout = new mezz.jei.api.gui.builder.IRecipeLayoutBuilder();
		category.setRecipe(layout, ModLoader.RECIPES.get(type).get(1));
		// Expected: 2 recipes, the title Tower Table, mace as input at 41,16, blank_rune as input
		// at 7,16, suns_grace_mace as output at 140,16, and the tower table as catalyst. The
		// namespace is stripped before the original recipe and its decoded copy are appended.
		assertEquals("2 Tower Table [INPUT 41,16 [mace], INPUT 7,16 [blank_rune], OUTPUT 140,16 [suns_grace_mace]] tower_table " + recipe, (ModLoader.RECIPES.get(type).size() + " "
				+ category.getTitle().getString() + " " + layout + " " + ModLoader.CATALYSTS.get(type)).replace("minecraftdungeonsv3:", "") + " " + Serializer.INSTANCE.streamCodec().decode(buffer));
		// This JSON has a weapon key but no rune key, so decoding must fail on the rune field.
		var json = com.google.gson.JsonParser.parseString("{\"weapon\": {\"item\": \"minecraftdungeonsv3:mace\"}}").getAsJsonObject();
		assertTrue(assertThrows(IllegalArgumentException.class, () -> Serializer.INSTANCE.codec().decode(json)).getMessage().startsWith("No key rune"));
	}

	@Test
	void piggyBankSpawnsWithAttributesRendersAndHasSounds() throws Exception {
		// The entity type is read through the spawn egg, so the egg must point at the piggy bank
		// type.
		var type = ((net.neoforged.neoforge.common.DeferredSpawnEggItem) PIGGY_BANK_SPAWN_EGG.get()).getType(null);
		var piggyBank = (PiggyBankEntity) type.create(new Level(false));
		// This is the MAX_HEALTH value of 10 set in createAttributes.
		assertEquals(10.0, piggyBank.getAttributeValue("max_health"));
		var renderer = ModLoader.RENDERERS.renderers.get(type);
		// The renderer's texture path, textures/entities/piggy_bank.png, must exist under
		// /assets/minecraftdungeonsv3/, or resource throws.
		resource(((MobRenderer<PiggyBankEntity, ?>) renderer.create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers))).getTextureLocation(piggyBank).getPath());
		// Every registered sound needs an exact sounds.json entry mapping its path to a list
		// holding its full id, and a non-empty .ogg file under sounds/.
		for (var sound : Registries.SOUND_EVENT.values())
			assertTrue(resource("sounds.json").contains("\"" + sound.location().getPath() + "\":{\"sounds\":[\"" + sound.location() + "\"]}")
					&& !resource("sounds/" + sound.location().getPath() + ".ogg").isEmpty());
		// Exactly 10 sound events are registered.
		assertEquals(10, Registries.SOUND_EVENT.size());
	}
}
