/*
 * Declares the mod's sound events as deferred holders on a register for the mace_bros_attack
 * namespace, one per id. There are eleven: dt and remake each have ok, good, great and excellent,
 * while the is group has only ok, great and excellent. Each event is built lazily when the
 * register fires, using a location identical to its registry name.
 */
package net.mcreator.macebrosattack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaceBrosAttackModSounds {
	/**
	 * Holders resolve only after this register has been attached to the mod event bus; get()
	 * before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mace_bros_attack");
	/**
	 * The location passed to the event repeats the registry name; this location is the key looked
	 * up in the namespace's sounds.json, so both strings must change together. A variable-range
	 * event hears up to 16 blocks at volume 1 or less and 16 times the volume above it, so volume
	 * 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DT_OK = REGISTRY.register("dt_ok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "dt_ok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DT_GOOD = REGISTRY.register("dt_good", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "dt_good")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DT_GREAT = REGISTRY.register("dt_great", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "dt_great")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DT_EXCELLENT = REGISTRY.register("dt_excellent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "dt_excellent")));
	/**
	 * The remake group uses the same four tiers and the same variable-range construction.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REMAKE_OK = REGISTRY.register("remake_ok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "remake_ok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMAKE_GOOD = REGISTRY.register("remake_good", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "remake_good")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMAKE_GREAT = REGISTRY.register("remake_great", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "remake_great")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMAKE_EXCELLENT = REGISTRY.register("remake_excellent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "remake_excellent")));
	/**
	 * The is group skips a good tier, so any code expecting four is tiers has no is_good event to
	 * reference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IS_OK = REGISTRY.register("is_ok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "is_ok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IS_GREAT = REGISTRY.register("is_great", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "is_great")));
	/**
	 * Last entry; adding a sound means a new holder here plus a matching sounds.json entry with
	 * the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IS_EXCELLENT = REGISTRY.register("is_excellent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mace_bros_attack", "is_excellent")));
}
