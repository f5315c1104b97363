/*
 * Declares the mod's sound events in a deferred register for the sound event registry, and each
 * event is created lazily by its supplier when the registry event fires. Every event is variable
 * range, so how far it can be heard scales with the volume it is played at instead of being a
 * fixed distance.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModSounds {
	/**
	 * REGISTRY must be declared before the holders, because static fields initialize in order and
	 * each holder calls register on it. Its namespace matches the one used by the item register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraftdungeonsv3");
	/**
	 * The location repeats the namespace and the registered name, so the event's own location
	 * equals its registry id, minecraftdungeonsv3:piggybankidle. The client resolves sounds by
	 * that location in the namespace's sounds.json, so editing one of the two strings without the
	 * other makes them differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGGYBANKIDLE = REGISTRY.register("piggybankidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "piggybankidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGGYBANKHURT = REGISTRY.register("piggybankhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "piggybankhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMONDDUST = REGISTRY.register("diamonddust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "diamonddust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTISANIDLE = REGISTRY.register("artisanidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "artisanidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTISANDENY = REGISTRY.register("artisandeny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "artisandeny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSGRACE = REGISTRY.register("sunsgrace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "sunsgrace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONHAMMER = REGISTRY.register("skeletonhammer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "skeletonhammer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONHAMMER_HIT = REGISTRY.register("skeletonhammer_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "skeletonhammer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYSWORD = REGISTRY.register("spookysword",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "spookysword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYSWORD_HIT = REGISTRY.register("spookysword_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "spookysword_hit")));
}
