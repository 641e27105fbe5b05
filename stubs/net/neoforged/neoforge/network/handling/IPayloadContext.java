// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	/**
	 * Runs at once; NeoForge defers it to the main thread.
	 */
	default void enqueueWork(Runnable work) { work.run(); }
}
