// NeoForge stand-in: the host's start-up; loads one mod once per JVM and prints what it registered.
package net.neoforged.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class ModLoader {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final IRecipeCategoryRegistration CATEGORIES = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration RECIPES = new IRecipeRegistration();
	public static final IRecipeCatalystRegistration CATALYSTS = new IRecipeCatalystRegistration();
	private static Path root;

	public static synchronized void load(String modClassName) throws Exception {
		// A second call returns at once, even with another class name.
		if (root != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> mod = Class.forName(modClassName);
		root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : files("assets/*/lang/en_us.json"))
			json(file).entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		mod.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(bus);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(mod.getPackageName().replace('.', '/') + "/**.class"))
			classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader()));
		// Registers every annotated class whatever its Dist or bus values, unlike NeoForge, which
		// filters by both.
		classes.stream().filter(type -> type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)).forEach(bus::register);
		// Java does not define the order of getFields, so registries may register in any order.
		for (var registry : Registries.class.getFields())
			bus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent((Registries<?>) registry.get(null)));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
		var recipes = (Minecraft.getInstance().level = new net.minecraft.world.level.Level(true)).getRecipeManager();
		for (Path file : files("data/*/recipe/*.json")) {
			var id = ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""));
			try {
				JsonObject json = json(file);
				recipes.add(new net.minecraft.world.item.crafting.RecipeHolder<>(id, Registries.RECIPE_SERIALIZER.byNameCodec().fieldOf("type").decode(json).codec().decode(json)));
			} catch (RuntimeException e) {
				System.out.println("skipped recipe " + id + ": " + e.getMessage());
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(CATEGORIES);
				plugin.registerRecipes(RECIPES);
				plugin.registerRecipeCatalysts(CATALYSTS);
			}
	}

	static List<Path> files(String glob) throws Exception {
		try (var files = Files.walk(root)) {
			return files.map(root::relativize).filter(FileSystems.getDefault().getPathMatcher("glob:" + glob)::matches).sorted().toList();
		}
	}

	static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (var registry : Registries.class.getFields())
			System.out.println(registry.getName().toLowerCase() + " " + ((Map<?, ?>) registry.get(null)).keySet());
		Registries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems()));
		Minecraft.getInstance().level.getRecipeManager().forEach(System.out::println);
		System.out.println(LAYERS.layers.keySet());
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(type + " " + renderer.create(new Context(LAYERS.layers))));
		for (IRecipeCategory category : CATEGORIES)
			for (Object recipe : RECIPES.get(category.getRecipeType())) {
				var slots = new IRecipeLayoutBuilder();
				category.setRecipe(slots, recipe);
				System.out.println(category.getTitle().getString() + " " + slots + ", catalyst " + CATALYSTS.get(category.getRecipeType()));
			}
	}
}
