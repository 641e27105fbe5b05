// Stand-in for Minecraft: holds copies of the tags written, in order.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<CompoundTag> {
	public void writeNbt(CompoundTag tag) { add((CompoundTag) tag.clone()); }
	public CompoundTag readNbt() { return remove(); }
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
}
