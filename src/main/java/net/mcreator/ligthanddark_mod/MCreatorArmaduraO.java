/*
 * Builds one armor material and registers four armor items from it, one each for head, chest, legs
 * and feet, all placed in the tab created by MCreatorDark. initElements only adds suppliers to
 * elements.items, so each ArmorItem, and its read of MCreatorDark.tab, happens when that supplier
 * runs, not when initElements runs. The four static Item fields are filled by ObjectHolder from
 * the matching registry names, so they stay null until registration has happened.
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
public class MCreatorArmaduraO extends Elementsligthanddark_mod.ModElement {
	/**
	 * Each holder string is the mod namespace plus one of the registry names set below; if no item
	 * with that name is registered, the field keeps its null value.
	 */
	@ObjectHolder("ligthanddark_mod:armaduraohelmet")
	public static final Item helmet = null;
	@ObjectHolder("ligthanddark_mod:armaduraobody")
	public static final Item body = null;
	@ObjectHolder("ligthanddark_mod:armaduraolegs")
	public static final Item legs = null;
	@ObjectHolder("ligthanddark_mod:armaduraoboots")
	public static final Item boots = null;
	public MCreatorArmaduraO(Elementsligthanddark_mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single anonymous instance, so every piece shares
		// exactly these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one table entry, which is then multiplied by 25; for
				// example, index 2 picks 16, giving 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as the method above, but without scaling; for
				// example, index 1 yields 6.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurao";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override the texture path; the
		// EquipmentSlotType argument is the only thing that makes the four pieces differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer: LEGS gives layer_2.png, and any other
				// slot, for example FEET, gives layer_1.png. All four items carry this same
				// override.
				return "ligthanddark_mod:textures/models/armor/ocultista_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduraohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/ocultista_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduraobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/ocultista_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduraolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorDark.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/ocultista_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduraoboots"));
	}

}
