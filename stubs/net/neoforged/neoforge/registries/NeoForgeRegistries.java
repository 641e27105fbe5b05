// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * Made by a no-argument constructor, whereas NeoForge builds this key from a registry
		 * name.
		 */
		public static final net.minecraft.resources.ResourceKey<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = new net.minecraft.resources.ResourceKey<>();
	}
}
