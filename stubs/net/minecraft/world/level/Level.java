// Stand-in for Minecraft.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {}
