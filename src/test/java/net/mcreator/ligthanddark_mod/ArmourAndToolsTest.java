/*
 * Checks the four armour sets and six tools against expected numbers, tabs, sounds and texture
 * files. It also checks that the light helmet's tick procedure gives night vision. The set and
 * tool checks go through private helpers that look each item up by registry path, so a renamed
 * item makes the helper fail.
 */
package net.mcreator.ligthanddark_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmourAndToolsTest extends LoadedModTest {
	@Test
	void armourSetsTakeTheirMaterialsNumbersSoundsAndTextures() {
		assertSet("armadura", MCreatorLight.tab, 50, 2, "item.armor.equip_diamond", "light");
		assertSet("armadura0", MCreatorDark.tab, 50, 2, "item.armor.equip_diamond", "dark");
		assertSet("armadura1", MCreatorLight.tab, 25, 0, "item.armor.equip_leather", "angel_of_light_v2");
		assertSet("armadurao", MCreatorDark.tab, 25, 0, "item.armor.equip_leather", "ocultista_v2");
	}

	/**
	 * Pieces are indexed boots, legs, body, helmet, and each number array follows that order.
	 * Durability is the per-slot value times the set's factor: armadura boots 13 × 50 = 650,
	 * armadura1 helmet 11 × 25 = 275.
	 */
	private static void assertSet(String set, ItemGroup tab, int durabilityFactor, float toughness, String sound, String texture) {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 13, 15, 16, 11 };
		int[] protection = { 2, 6, 7, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + pieces[i]);
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertSame(tab, piece.getGroup());
			assertEquals(durability[i] * durabilityFactor, piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(toughness, piece.getToughness());
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(9, material.func_200900_a());
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(piece, 1)));
			assertSame(sound(sound), material.func_200899_b());
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only legs, index 1, use layer 2; armadura0 legs, for example, resolve to
			// ligthanddark_mod:textures/models/armor/dark__layer_2.png.
			assertEquals("ligthanddark_mod:textures/models/armor/" + texture + "__layer_" + (i == 1 ? 2 : 1) + ".png", path);
			// The texture file must also exist among the classpath assets; on failure the message
			// names the path.
			assertTrue(resourceExists(path), path);
		}
	}

	@Test
	void lightHelmetGivesItsWearerNightVisionEachTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorArmadura.body, 1));
		player.func_70071_h_();
		// A body piece alone gives no night vision; only wearing the helmet adds it.
		assertNull(player.getActivePotionEffect(Effects.NIGHT_VISION));

		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorArmadura.helmet, 1));
		player.func_70071_h_();
		EffectInstance nightVision = player.getActivePotionEffect(Effects.NIGHT_VISION);
		assertEquals(300, nightVision.getDuration());
		assertEquals(0, nightVision.getAmplifier());
		player.func_70071_h_();
		// A different instance after the next tick shows the effect is replaced every tick rather
		// than kept from the first.
		assertNotSame(nightVision, player.getActivePotionEffect(Effects.NIGHT_VISION));

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped to capture the procedure's message and restored in finally, so a
		// failure cannot leave later tests writing into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorArmaduraHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty dependency map makes the procedure print one line and return without acting.
		// trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorArmaduraHelmetTickEvent!", printed.toString().trim());
	}

	@Test
	void toolsTakeTheirTiersNumbers() {
		assertTool("deluzpickaxe", MCreatorLight.tab, 250, 1, -2.8f);
		assertTool("deluzpickaxe2", MCreatorDark.tab, 100, 3, -2.7f);
		assertTool("deluzshovel", MCreatorLight.tab, 250, 3.5f, -3);
		assertTool("deluzshovel2", MCreatorDark.tab, 100, 3.5f, -3);
		assertTool("deluzhoe", MCreatorLight.tab, 250, -1, 8);
		assertTool("deluzhoe2", MCreatorDark.tab, 100, -1, 8);
	}

	private static void assertTool(String name, ItemGroup tab, int uses, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) item(name);
		assertSame(tab, tool.getGroup());
		assertEquals(uses, tool.getMaxDamage());
		IItemTier tier = tool.getTier();
		// Hoes are checked through the tier's value and the hoe's own speed, other tools through
		// ToolItem; deluzhoe, for example, expects -1 and 8.
		if (tool instanceof HoeItem) {
			assertEquals(attackDamage, tier.func_200929_c());
			assertEquals(attackSpeed, ((HoeItem) tool).getAttackSpeed());
		} else {
			assertEquals(attackDamage, ((ToolItem) tool).getAttackDamage());
			assertEquals(attackSpeed, ((ToolItem) tool).getAttackSpeed());
		}
		// All six tools share these three tier values and differ only in tab, uses, damage and
		// speed. Uses are 250 for light tools and 100 for dark ones.
		assertEquals(8, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(tool, 1)));
	}
}
