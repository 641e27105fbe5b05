// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	final Supplier<?> supplier;
	Object value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id, Supplier<?> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Unlike NeoForge, get here looks up no registry: it only reads the value field, which this
	 * class never sets itself.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
