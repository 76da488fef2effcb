/*
 * Registers the mod's sound events in a deferred register. Each entry pairs a registry name with a
 * sound id of the same path in the "dextroenergypack" namespace, and the client looks that id up
 * in the mod's sounds.json assets.
 */
package net.mcreator.dextroenergypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModSounds {
	/**
	 * Holders resolve only after this register has run on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dextroenergypack");
	/**
	 * createVariableRangeEvent gives a sound whose audible distance scales with playback volume
	 * instead of using a fixed range. The path string appears twice, and both copies must stay
	 * identical so the registry name and sound id agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GABBE = REGISTRY.register("gabbe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "gabbe")));
	/**
	 * Names are used as they stand. Renaming one means changing the registry name, the path inside
	 * the ResourceLocation and the matching sounds.json key together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GABBEEEEEEE = REGISTRY.register("gabbeeeeeee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "gabbeeeeeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABINODEX = REGISTRY.register("sabinodex", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "sabinodex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAENDEX = REGISTRY.register("taendex", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "taendex")));
	/**
	 * Paths must stay lowercase without spaces, since ResourceLocation rejects uppercase letters
	 * and spaces in a path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUDDYGOTONECHIN = REGISTRY.register("buddygotonechin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "buddygotonechin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKRIV04 = REGISTRY.register("skriv04", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "skriv04")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STANGAVACTIVITY = REGISTRY.register("stangavactivity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "stangavactivity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAENDEXREALSABINO = REGISTRY.register("taendexrealsabino", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "taendexrealsabino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKRIV02 = REGISTRY.register("skriv02", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "skriv02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATTPAACTIVITY = REGISTRY.register("sattpaactivity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "sattpaactivity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VARFOR = REGISTRY.register("varfor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "varfor")));
	/**
	 * A new sound needs one more line of this same shape plus a matching entry in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDJUMPSCARE = REGISTRY.register("soundjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "soundjumpscare")));
}
