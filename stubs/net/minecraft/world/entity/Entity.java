// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	final Level level;
	final java.util.Map<Object, Object> data = new java.util.HashMap<>();
	/**
	 * Starts true and is set directly; Minecraft updates it from movement each tick.
	 */
	public boolean onGround = true;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), key -> type.get().defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T value) { data.put(type.get(), value); }
}
