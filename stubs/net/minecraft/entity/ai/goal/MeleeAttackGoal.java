// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final MobEntity attacker;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
