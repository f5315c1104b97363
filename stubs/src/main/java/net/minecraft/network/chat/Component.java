// Stand-in for Minecraft: a key, translated by the en_us lang files.
package net.minecraft.network.chat;

import java.util.*;
import net.neoforged.fml.ModLoader;

public record Component(String key) {
	private static final Map<String, String> LANG = new HashMap<>();

	public static Component translatable(String key) { return new Component(key); }

	public String getString() {
		try {
			for (var file : LANG.isEmpty() ? ModLoader.resources("assets/*/lang/en_us.json") : List.<java.nio.file.Path>of())
				ModLoader.json(file).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return LANG.getOrDefault(key, key);
	}
}
