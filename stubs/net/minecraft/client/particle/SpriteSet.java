// Stand-in for Minecraft.
package net.minecraft.client.particle;

public record SpriteSet(java.util.List<String> sprites) {}
