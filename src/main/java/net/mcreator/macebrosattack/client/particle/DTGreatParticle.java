/*
 * Inherits all behaviour; the provider just pairs its constructor with the given sprites.
 */
package net.mcreator.macebrosattack.client.particle;

public class DTGreatParticle extends MaceBrosAttackParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) {
		return provider(spriteSet, DTGreatParticle::new);
	}
}
