/*
 * Registers eleven sound events in the vanilla sound event registry, each under a path identical
 * to its registry name. The path given to fromNamespaceAndPath is the key looked up in the
 * sounds.json definitions to find the audio. The registry name is how commands and data refer to
 * the event, and both are kept the same here. createVariableRangeEvent gives each sound a hearing
 * range that grows with the volume it is played at, instead of a fixed range.
 */
package com.pelvevo.daysofdestiny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaysofdestinyModSounds {
	/**
	 * Holders from this register give the SoundEvent needed by level or player playSound calls,
	 * and only once registration has completed.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "daysofdestiny");
	/**
	 * Worked variable-range example: vanilla scales range as 16 times the volume above 1.0. A play
	 * at volume 2.0 is heard out to 32 blocks, while volumes of 1.0 or lower keep the base 16
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "iseeyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "whispers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIGGING = REGISTRY.register("digging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "digging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIRIENJUMPSCARE = REGISTRY.register("lirienjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "lirienjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIRIENWATCHING = REGISTRY.register("lirienwatching", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "lirienwatching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVESOUND = REGISTRY.register("cavesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "cavesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICKING = REGISTRY.register("ticking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "ticking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYRAUNFREEZE = REGISTRY.register("myraunfreeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "myraunfreeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSECALM = REGISTRY.register("falsecalm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "falsecalm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYRACHASE = REGISTRY.register("myrachase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daysofdestiny", "myrachase")));
}
