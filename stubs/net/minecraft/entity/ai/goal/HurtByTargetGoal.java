// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final MobEntity mob;
	public final Class<?>[] excludeReinforcementTypes;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excludeReinforcementTypes) {
		this.mob = mob;
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}
}
