// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public String sprite;
	/**
	 * Ignores level and position, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet set) { sprite = set.sprites().get(new java.util.Random().nextInt(set.sprites().size())); }
	public abstract ParticleRenderType getRenderType();
}
