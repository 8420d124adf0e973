// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: a status effect.
package net.minecraft.potion;

public class Effect {
}
