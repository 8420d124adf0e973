// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
