/*
 * Its provider passes this class's constructor and the sprite set to the shared base.
 */
package net.mcreator.macebrosattack.client.particle;

public class RemakeGoodParticle extends MaceBrosAttackParticle {
	public static Provider provider(net.minecraft.client.particle.SpriteSet spriteSet) {
		return provider(spriteSet, RemakeGoodParticle::new);
	}
}
