// Stand-in for Minecraft: chat goes to the player's client, if any.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final java.util.List<String> connection;
	public Player(net.minecraft.world.level.Level level, java.util.List<String> connection) { super(level); this.connection = connection; }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		if (connection != null)
			connection.add(message.getString());
	}
}
