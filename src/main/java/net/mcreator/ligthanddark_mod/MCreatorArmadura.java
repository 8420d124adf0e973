/*
 * Builds one armor material and registers four ArmorItem pieces on it, for the head, chest, legs
 * and feet slots, all in MCreatorLight.tab and drawing from the light__layer textures. Only the
 * helmet adds behavior: each call of its onArmorTick hands the wearer to
 * MCreatorArmaduraHelmetTickEvent. The four static holders are filled by Forge from the registry
 * names set below, so they stay null before registration.
 */
package net.mcreator.ligthanddark_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorArmadura extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:armadurahelmet")
	public static final Item helmet = null;
	@ObjectHolder("ligthanddark_mod:armadurabody")
	public static final Item body = null;
	@ObjectHolder("ligthanddark_mod:armaduralegs")
	public static final Item legs = null;
	@ObjectHolder("ligthanddark_mod:armaduraboots")
	public static final Item boots = null;

	public MCreatorArmadura(Elementsligthanddark_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece shares
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values come from a four-entry table indexed by func_188454_b and scaled by 50;
				// index 1 gives 15 * 50 = 750. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 }[slot.func_188454_b()]) * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling; the four entries sum to 17.
				return new int[] { 2, 6, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorLight.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer digit depends on the slot being rendered: LEGS selects
				// light__layer_2.png, and every other slot selects light__layer_1.png.
				return "ligthanddark_mod:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives only the wearer, under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// A new map is built for each call, so nothing is shared between ticks or
					// wearers.
					MCreatorArmaduraHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("armadurahelmet"));
		// The chest, legs and boots pieces override only the texture path, with no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorLight.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorLight.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduralegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorLight.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ligthanddark_mod:textures/models/armor/light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraboots"));
	}
}
