// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Empty keys; Minecraft's name their registries.
	 */
	public static final ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new ResourceKey<>();
}
