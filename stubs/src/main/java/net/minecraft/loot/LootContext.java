// Stand-in for Minecraft 1.16.5's LootContext, not the real host: the stand-in has no world and no
// loot tables, so its builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
