// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.entity;

public enum SpawnReason {
	SPAWNER
}
