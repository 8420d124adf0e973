package net.mcreator.ligthanddark_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every armour tick of the light helmet: its wearer sees in the dark, renewed each tick.
 */
public class MCreatorArmaduraHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the procedure prints this exact line to stderr and does nothing; the
		// tests compare the text.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmaduraHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks at amplifier 0, re-added every tick so it never runs out while worn;
		// non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.NIGHT_VISION, 300, 0));
	}
}
