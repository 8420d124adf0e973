// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
