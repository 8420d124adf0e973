// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.potion;

public class Effects {
	public static final Effect NIGHT_VISION = new Effect();
}
