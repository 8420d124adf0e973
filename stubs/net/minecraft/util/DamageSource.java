// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: a kind of damage and the entity that struck.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Magic thrown by source (a potion, say) on behalf of indirectEntity. */
	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		// The game keeps indirectEntity; this drops it.
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
