// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
