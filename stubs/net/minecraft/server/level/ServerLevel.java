// Stand-in for Minecraft: the one world is its own server and data storage too.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	final java.util.Map<String, Object> data = new java.util.HashMap<>();
	public boolean isClientSide() { return false; }
	public ServerLevel getServer() { return this; }
	public ServerLevel overworld() { return this; }
	public ServerLevel getDataStorage() { return this; }
	public <T> T computeIfAbsent(net.minecraft.world.level.saveddata.SavedData.Factory<T> factory, String name) { return (T) data.computeIfAbsent(name, key -> factory.constructor().get()); }
}
