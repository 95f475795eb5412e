/*
 * Registers four wither armor pieces: helmet, body, legs and boots. initElements builds one armor
 * material object, then adds one supplier per slot to elements.items. Each supplier creates an
 * ArmorItem for its slot, with a getArmorTexture override and the mod item group tab. Forge later
 * injects the registered items into the four static fields by name.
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
public class WitherArmorItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * All four fields read null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("overdrivedimensions:wither_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("overdrivedimensions:wither_armorbody")
	public static final Item body = null;
	@ObjectHolder("overdrivedimensions:wither_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("overdrivedimensions:wither_armorboots")
	public static final Item boots = null;

	public WitherArmorItem(OverdrivedimensionsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry array by the slot's func_188454_b index
				// and multiplies it by 70. For the entry 16 at index 2, the result is 1120. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value from a second four-entry table, with no scaling; a new array is
				// allocated on each call.
				return new int[]{9, 28, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 42;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0.0F;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server's copy
			// of the class.
			@OnlyIn(Dist.CLIENT)
			public java.lang.String func_200897_d() {
				return "wither_armor";
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed in, not by this item's own slot. LEGS
				// maps to wither_layer_2.png and every other slot to wither_layer_1.png.
				return "overdrivedimensions:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			// Same override as the helmet's; all four copies must be changed together if the
			// texture path changes.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armorboots"));
	}
}
