// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// Re-registering overwrites here; the game throws.
		REGISTRY.put(type, new Object[] { placementType, heightmapType, predicate });
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		// Unregistered types throw NullPointerException here, in both getters; the game returns
		// defaults.
		return (PlacementType) REGISTRY.get(type)[0];
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		return (Heightmap.Type) REGISTRY.get(type)[1];
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
