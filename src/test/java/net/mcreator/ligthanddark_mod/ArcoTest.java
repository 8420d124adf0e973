/*
 * Exercises the bow element MCreatorArco on a server World: use, release and the projectile it
 * adds. Shots are read from the world's own entity list, so the helpers share state with the world
 * field, and clearing that list restarts the count. Release is also tried in creative mode, with
 * an enchanted bow, without ammunition, on a client world and by a mob.
 */
package net.mcreator.ligthanddark_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ArcoTest extends LoadedModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with empty entity and sound
	 * lists.
	 */
	private final World world = new World(false);

	private ServerPlayerEntity player(int ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorItem4.block, ammo));
		return player;
	}

	private static List<Entity> release(ItemStack bow, LivingEntity user) {
		bow.func_77973_b().func_77615_a(bow, user.field_70170_p, user, 71000);
		// Returns the world's list itself, so counts accumulate across releases into one world
		// until it is cleared.
		return user.field_70170_p.entities;
	}

	@Test
	void rightClickDrawsAndReleaseFiresOneProjectile() {
		ServerPlayerEntity player = player(3);
		// The fractional x and z show how the sound's position is rounded. 10.7 becomes 10 and
		// -3.2 becomes -3, truncation toward zero, where flooring would give -4.
		player.setPosition(10.7, 64, -3.2);
		player.rotationYaw = 90;
		player.rotationPitch = -30;
		ItemStack bow = new ItemStack(MCreatorArco.block, 1);
		player.func_184201_a(EquipmentSlotType.OFFHAND, bow);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		assertEquals(100, bow.getMaxDamage());

		List<Entity> fired = release(bow, player);
		assertEquals(1, fired.size());
		MCreatorArco.ArrowCustomEntity arrow = (MCreatorArco.ArrowCustomEntity) fired.get(0);
		assertSame(MCreatorArco.arrow, arrow.getType());
		assertSame(player, arrow.func_212360_k());
		Vec3d look = player.func_70040_Z();
		// The projectile leaves along the player's look vector scaled by 2, checked per axis.
		assertEquals(look.field_72450_a * 2, arrow.getMotion().field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 2, arrow.getMotion().field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 2, arrow.getMotion().field_72449_c, 1e-9);
		assertEquals(5.5, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.isSilent());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs the bow one of its 100 damage points and one ammunition item, 3 down to
		// 2.
		assertEquals(1, bow.getDamage());
		assertEquals(2, player.field_71071_by.func_70301_a(5).getCount());
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(sound("entity.arrow.shoot"), sound.sound);
		assertEquals(SoundCategory.PLAYERS, sound.category);
		assertEquals(1, sound.volume);
		assertEquals(10, sound.x);
		assertEquals(64, sound.y);
		assertEquals(-3, sound.z);
	}

	@Test
	void releaseFiresOnlyInCreativeWithInfinityOrWithAmmunition() {
		ServerPlayerEntity creative = player(2);
		// With this flag set, the release still fires, pickup becomes CREATIVE_ONLY and both
		// ammunition items stay.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(MCreatorArco.block, 1);
		List<Entity> fired = release(bow, creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) fired.get(0)).field_70251_a);
		assertEquals(2, creative.field_71071_by.func_70301_a(5).getCount());
		// fired is the world's own list, so clearing it makes the next counts start from zero.
		fired.clear();

		ItemStack infinityBow = new ItemStack(MCreatorArco.block, 1);
		infinityBow.addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(1, release(infinityBow, player(0)).size());
		ServerPlayerEntity lastArrow = player(1);
		// The count is two, not one: the shot from the player without ammunition is still in the
		// list, so this release added one more.
		assertEquals(2, release(infinityBow, lastArrow).size());
		assertTrue(lastArrow.field_71071_by.func_70301_a(5).func_190926_b());
		fired.clear();

		ItemStack plainBow = new ItemStack(MCreatorArco.block, 1);
		assertTrue(release(plainBow, player(0)).isEmpty());
		assertEquals(0, plainBow.getDamage());
		World client = new World(true);
		// This player lives in a separate client World; release returns that world's list, which
		// stays empty.
		assertTrue(release(plainBow, new ServerPlayerEntity(client)).isEmpty());
		LivingEntity mob = (LivingEntity) MCreatorMob0.entity.create(world);
		assertTrue(release(plainBow, mob).isEmpty());
	}

	@Test
	void projectileDrawsAsAndYieldsAmmunitionAndLeavesNoArrowsOrGroundArrow() throws Exception {
		ServerPlayerEntity player = player(0);
		player.setPosition(1, 2, 3);
		MCreatorArco.ArrowCustomEntity arrow = new MCreatorArco.ArrowCustomEntity(MCreatorArco.arrow, player, world);
		assertSame(MCreatorItem4.block, arrow.func_184543_l().func_77973_b());
		assertSame(MCreatorItem4.block, arrow.func_184550_j().func_77973_b());

		LivingEntity target = (LivingEntity) MCreatorMob0.entity.create(world);
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		// The hit lowers the target's count, set to 3 just before, to 2.
		assertEquals(2, target.func_85035_bI());

		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// The flag is private in AbstractArrowEntity, so reflection sets it. One tick with it true
		// removes the projectile, where the earlier tick did not.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(arrow, true);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);

		World client = new World(true);
		// Handling the spawn packet on a client World rebuilds a projectile of the same class,
		// type and height, and adds it to that world.
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertInstanceOf(MCreatorArco.ArrowCustomEntity.class, copy);
		assertSame(MCreatorArco.arrow, copy.getType());
		assertEquals(arrow.field_70163_u, copy.field_70163_u);
		assertSame(copy, client.entities.get(0));
	}
}
