/*
 * Behaviour is all inherited; the provider just pairs this class with its sprites.
 */
package net.mcreator.macebrosattack.client.particle;

public class RemakeGreatParticle extends MaceBrosAttackParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) {
		return provider(spriteSet, RemakeGreatParticle::new);
	}
}
