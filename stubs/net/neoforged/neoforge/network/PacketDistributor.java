// Stand-in for NeoForge: only a player with a client gets payloads.
package net.neoforged.neoforge.network;

import static net.minecraft.client.main.Main.game;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.connection != null)
			game.toClient.get(payload.type()).accept(payload);
	}
	public static void sendToAllPlayers(CustomPacketPayload payload) { sendToPlayer(game.player, payload); }
}
