// Stand-in for Minecraft 1.16.5's SoundType, not the real host: the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
