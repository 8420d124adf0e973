/*
 * Registers a second four-piece armor set, in MCreatorDark.tab with dark__layer textures. Its
 * material's durability table, scale of 50, protection values and sound equal those in
 * MCreatorArmadura. No piece overrides onArmorTick, so the pieces carry only their material and
 * texture. The static holders are filled by Forge from the matching registry names.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorArmadura0 extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:armadura0helmet")
	public static final Item helmet = null;
	@ObjectHolder("ligthanddark_mod:armadura0body")
	public static final Item body = null;
	@ObjectHolder("ligthanddark_mod:armadura0legs")
	public static final Item legs = null;
	@ObjectHolder("ligthanddark_mod:armadura0boots")
	public static final Item boots = null;

	public MCreatorArmadura0(Elementsligthanddark_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 yields 16 * 50 = 800; only indices 0 to 3 are in range.
				return (new int[] { 13, 15, 16, 11 }[slot.func_188454_b()]) * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table; index 0 gives 2.
				return new int[] { 2, 6, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name exists only in client code, as the OnlyIn annotation removes the
				// method elsewhere.
				return "armadura0";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each lambda builds a fresh anonymous ArmorItem when the items list is consumed, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to dark__layer_2.png and the other slots to dark__layer_1.png; for
				// example, the helmet uses layer 1.
				return "ligthanddark_mod:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura0helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura0body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura0legs"));
		// The boots follow the same pattern; registry names must match the holders above for those
		// fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/dark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura0boots"));
	}
}
