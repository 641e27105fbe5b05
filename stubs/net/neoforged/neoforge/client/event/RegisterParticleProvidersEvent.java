// Stand-in for NeoForge: a provider gets the sprites its particle JSON lists.
package net.neoforged.neoforge.client.event;

import static net.minecraft.client.main.Main.game;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = (net.minecraft.resources.ResourceLocation) game.registry.get(type);
		var json = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		// Reads the JSON now, at registration; Minecraft loads sprite lists later during resource
		// reload.
		var textures = new java.util.Scanner(java.util.Objects.requireNonNull(json, "Failed to load description for particle " + id)).findAll("\"(\\w+:\\w+)\"").map(texture -> texture.group(1)).toList();
		game.particleProviders.put(type, (ParticleProvider) registration.apply(new SpriteSet(textures)));
	}
}
