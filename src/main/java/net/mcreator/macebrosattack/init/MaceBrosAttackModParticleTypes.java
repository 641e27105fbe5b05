/*
 * Declares twelve particle types under the mace_bros_attack namespace: three groups (dt, remake,
 * insidestory), each with ok, good, great and excellent tiers. Each constant is a deferred holder
 * whose type is created when the register fires. The client-side particle registration reads these
 * holders to attach sprite providers.
 */
package net.mcreator.macebrosattack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaceBrosAttackModParticleTypes {
	/**
	 * Entries exist only after this register has been added to the mod event bus; calling get() on
	 * a holder before registration has run throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mace_bros_attack");
	/**
	 * The id becomes mace_bros_attack:dtok, with no underscore, unlike the dt_good style used by
	 * its siblings and the dt_ok sound id. The true flag makes the type override the client's
	 * particle limiter, so it is added regardless of distance and particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DTOK = REGISTRY.register("dtok", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DT_GOOD = REGISTRY.register("dt_good", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DT_GREAT = REGISTRY.register("dt_great", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DT_EXCELLENT = REGISTRY.register("dt_excellent", () -> new SimpleParticleType(true));
	/**
	 * The remake group repeats the same four tiers under a remake_ prefix, all with the override
	 * flag set.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REMAKE_OK = REGISTRY.register("remake_ok", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REMAKE_GOOD = REGISTRY.register("remake_good", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REMAKE_GREAT = REGISTRY.register("remake_great", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REMAKE_EXCELLENT = REGISTRY.register("remake_excellent", () -> new SimpleParticleType(true));
	/**
	 * The insidestory group spells its prefix out in full, while the matching sounds use is_.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INSIDESTORY_OK = REGISTRY.register("insidestory_ok", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INSIDESTORY_GOOD = REGISTRY.register("insidestory_good", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INSIDESTORY_GREAT = REGISTRY.register("insidestory_great", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INSIDESTORY_EXCELLENT = REGISTRY.register("insidestory_excellent", () -> new SimpleParticleType(true));
}
