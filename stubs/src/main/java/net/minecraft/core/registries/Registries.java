// Stand-in for Minecraft: registries, each in registration order.
package net.minecraft.core.registries;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registries<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registries<net.minecraft.world.level.block.Block> BLOCK = new Registries<>();
	public static final Registries<net.minecraft.world.item.Item> ITEM = new Registries<>();
	public static final Registries<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registries<>();
	public static final Registries<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registries<>();
	public static final Registries<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registries<>();
	public static final Registries<net.minecraft.world.item.crafting.RecipeType<?>> RECIPE_TYPE = new Registries<>();
	public static final Registries<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZER = new Registries<>();

	public T register(ResourceLocation id, T value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public Codec<T> byNameCodec() { return json -> Objects.requireNonNull(get(ResourceLocation.parse(json.getAsString())), "Unknown id " + json); }
}
