// Minecraft stand-in.
package net.minecraft.core.registries;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;

/**
 * Each constant here is the registry itself; Minecraft's Registries holds only keys.
 */
public class Registries<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registries<Block> BLOCK = new Registries<>();
	public static final Registries<Item> ITEM = new Registries<>();
	public static final Registries<EntityType<?>> ENTITY_TYPE = new Registries<>();
	public static final Registries<SoundEvent> SOUND_EVENT = new Registries<>();
	public static final Registries<CreativeModeTab> CREATIVE_MODE_TAB = new Registries<>();
	public static final Registries<RecipeType<?>> RECIPE_TYPE = new Registries<>();
	public static final Registries<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registries<>();
	public T register(ResourceLocation id, T value) { put(id, value); return value; }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	/**
	 * Throws on unknown ids, where Minecraft returns an error result.
	 */
	public Codec<T> byNameCodec() { return json -> Objects.requireNonNull(get(ResourceLocation.parse(json.getAsString())), "Unknown id " + json); }
}
