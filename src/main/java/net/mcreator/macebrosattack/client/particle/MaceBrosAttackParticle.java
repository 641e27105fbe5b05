/*
 * Base for the mod's particles: provider returns a lambda that stores the level, position and
 * sprite set in a thread-local, then calls a subclass's no-argument constructor, which reads them
 * back, hands them to TextureSheetParticle and picks a sprite; all draw on the translucent sheet.
 */
package net.mcreator.macebrosattack.client.particle;

import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The particles differ only by their sprites. SPAWN hands a new one what its provider got.
 */
public abstract class MaceBrosAttackParticle extends TextureSheetParticle {
	private static final ThreadLocal<Spawn> SPAWN = new ThreadLocal<>();

	public interface Provider extends ParticleProvider<SimpleParticleType> {
	}

	private record Spawn(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
	}

	protected static Provider provider(SpriteSet spriteSet, Supplier<MaceBrosAttackParticle> constructor) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			SPAWN.set(new Spawn(world, x, y, z, spriteSet));
			try {
				return constructor.get();
			} finally {
				// Removed even if construction throws, so no spawn data lingers on the thread for
				// a later call.
				SPAWN.remove();
			}
		};
	}

	protected MaceBrosAttackParticle() {
		// Only valid inside a provider call; elsewhere SPAWN.get() is null and spawn.world()
		// throws NullPointerException.
		this(SPAWN.get());
	}

	private MaceBrosAttackParticle(Spawn spawn) {
		super(spawn.world(), spawn.x(), spawn.y(), spawn.z());
		pickSprite(spawn.spriteSet());
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
