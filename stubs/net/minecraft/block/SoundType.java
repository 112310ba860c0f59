// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static SoundType field_185851_d = new SoundType();
	public static SoundType field_185852_e = new SoundType();
}
