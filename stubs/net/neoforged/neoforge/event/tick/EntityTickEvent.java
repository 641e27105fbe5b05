// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;

public class EntityTickEvent {
	/**
	 * Unlike NeoForge, where Pre can be cancelled to skip the entity's tick, this stub gives no
	 * way to cancel.
	 */
	public static class Pre extends net.neoforged.bus.api.Event {
		final Entity entity;
		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
