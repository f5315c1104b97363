// Stand-in for NeoForge: the game's start-up: loads one mod as the client does, once per JVM, and prints what it registered.
package net.neoforged.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final IRecipeCategoryRegistration CATEGORIES = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration RECIPES = new IRecipeRegistration();
	public static final IRecipeCatalystRegistration CATALYSTS = new IRecipeCatalystRegistration();
	private static Path root;

	public static synchronized void load(String modClassName) throws Exception {
		if (root != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> mod = Class.forName(modClassName);
		root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : resources(mod.getPackageName().replace('.', '/') + "/**.class"))
			classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(type);
		for (var registry : Registries.class.getFields())
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent((Registries<?>) registry.get(null)));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
		var level = Minecraft.getInstance().level = new net.minecraft.world.level.Level(true);
		for (Path file : resources("data/*/recipe/*.json")) {
			var id = ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""));
			try {
				JsonObject json = json(file);
				level.getRecipeManager().add(new net.minecraft.world.item.crafting.RecipeHolder<>(id, Registries.RECIPE_SERIALIZER.byNameCodec().fieldOf("type").decode(json).codec().decode(json)));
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

	/** The mod's files whose path matches the glob, relative to its root. */
	public static List<Path> resources(String glob) throws Exception {
		try (var files = Files.walk(root)) {
			return files.map(root::relativize).filter(FileSystems.getDefault().getPathMatcher("glob:" + glob)::matches).sorted().toList();
		}
	}

	public static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (var registry : Registries.class.getFields())
			((Registries<?>) registry.get(null)).keySet().forEach(id -> System.out.println(registry.getName().toLowerCase() + " " + id));
		Registries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems()));
		Minecraft.getInstance().level.getRecipeManager().forEach(System.out::println);
		LAYERS.layers.keySet().forEach(System.out::println);
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(LAYERS.layers)).getClass().getName()));
		CATEGORIES.forEach(ModLoader::print);
	}

	private static <T> void print(IRecipeCategory<T> category) {
		System.out.println("jei category \"" + category.getTitle().getString() + "\", background " + category.getBackground() + ", catalysts " + CATALYSTS.get(category.getRecipeType()));
		for (T recipe : RECIPES.getRecipes(category.getRecipeType())) {
			var slots = new mezz.jei.api.gui.builder.IRecipeLayoutBuilder();
			category.setRecipe(slots, recipe);
			System.out.println("  slots " + slots);
		}
	}
}
