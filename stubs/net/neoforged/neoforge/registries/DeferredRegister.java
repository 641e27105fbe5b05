// Stand-in for NeoForge: binds its holders on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, java.util.List<DeferredHolder<T, ?>> entries) {
	/**
	 * The registry key is ignored; NeoForge's register binds entries only to that registry.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> key, String namespace) { return new DeferredRegister<>(namespace, new java.util.ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<T, I>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> net.minecraft.client.main.Main.game.registry.put(holder.value = holder.supplier.get(), holder.id)));
	}
}
