/*
 * A plain base particle, built by the shared provider from the given sprite set.
 */
package net.mcreator.macebrosattack.client.particle;

public class InsidestoryOKParticle extends MaceBrosAttackParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) {
		return provider(spriteSet, InsidestoryOKParticle::new);
	}
}
