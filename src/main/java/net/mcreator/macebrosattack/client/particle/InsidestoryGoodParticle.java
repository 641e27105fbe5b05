/*
 * All behaviour comes from the base; the provider binds this class to its sprites.
 */
package net.mcreator.macebrosattack.client.particle;

public class InsidestoryGoodParticle extends MaceBrosAttackParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) {
		return provider(spriteSet, InsidestoryGoodParticle::new);
	}
}
