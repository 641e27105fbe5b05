// Stand-in for NeoForge: a payload crosses through its codec.
package net.neoforged.neoforge.network.registration;

import static net.minecraft.client.main.Main.game;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	public <T> PayloadRegistrar playToClient(Object type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, IPayloadContext> handler) {
		// Delivered within the send call, not over NeoForge's network connection.
		game.toClient.put(type, payload -> {
			var buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> game.clientPlayer);
		});
		return this;
	}
}
