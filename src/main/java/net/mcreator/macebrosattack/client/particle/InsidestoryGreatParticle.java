/*
 * Distinct only by sprites: the provider passes the sprite set and this class's constructor to the
 * base.
 */
package net.mcreator.macebrosattack.client.particle;

public class InsidestoryGreatParticle extends MaceBrosAttackParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) {
		return provider(spriteSet, InsidestoryGreatParticle::new);
	}
}
