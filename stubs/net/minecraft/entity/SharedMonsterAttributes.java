// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new IAttribute(20);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new IAttribute(2);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new IAttribute(0.7);
	/** ARMOR */
	public static final IAttribute field_188791_g = new IAttribute(0);
}
