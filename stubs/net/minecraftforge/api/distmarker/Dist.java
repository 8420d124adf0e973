// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
