/*
 * Registers a four-piece armor set sharing one material: initElements builds the material, then
 * queues one ArmorItem supplier per slot, each with its own registry name and the same texture
 * rule. Forge injects each registered piece into the matching holder field.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.mcreator.overdrivedimensions.itemgroup.DimensionOrDimensionsItemGroup;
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

@OverdrivedimensionsModElements.ModElement.Tag
public class AlzeniteArmorItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item under the named id.
	 */
	@ObjectHolder("overdrivedimensions:alzenite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("overdrivedimensions:alzenite_armorbody")
	public static final Item body = null;
	@ObjectHolder("overdrivedimensions:alzenite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("overdrivedimensions:alzenite_armorboots")
	public static final Item boots = null;
	public AlzeniteArmorItem(OverdrivedimensionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base, which is multiplied by 53: feet 13 gives 689,
				// legs 15 gives 795, chest 16 gives 848, head 11 gives 583 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: 7 for boots and helmet, 21 for leggings, 18 for
				// the chestplate, 53 for a full set.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Empty ingredient, so no material repairs these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "alzenite_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness adds nothing beyond the armor points.
				return 0f;
			}
		};
		// Each supplier builds a fresh item; the four differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not the item's own slot: leggings draw layer
				// 2 and every other slot layer 1.
				return "overdrivedimensions:textures/models/armor/alzenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alzenite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/alzenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alzenite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/alzenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alzenite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/alzenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alzenite_armorboots"));
	}
}
