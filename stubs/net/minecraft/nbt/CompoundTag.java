// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	/**
	 * Other-typed values throw here, not in Minecraft.
	 */
	public boolean getBoolean(String key) { return (boolean) getOrDefault(key, false); }
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return (double) getOrDefault(key, 0.0); }
}
