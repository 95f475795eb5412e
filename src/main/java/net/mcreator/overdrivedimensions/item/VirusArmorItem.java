/*
 * Defines four armor items, one each for HEAD, CHEST, LEGS and FEET, sharing one IArmorMaterial
 * that is built inside initElements. Each piece is queued in elements.items as a supplier, and
 * each overrides getArmorTexture to choose a texture layer from the slot. Forge injects the
 * registered items into the four static fields, matched by the setRegistryName strings.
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
public class VirusArmorItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Each path after the colon must equal the matching setRegistryName string below, for example
	 * virus_armorhelmet, or that field stays null.
	 */
	@ObjectHolder("overdrivedimensions:virus_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("overdrivedimensions:virus_armorbody")
	public static final Item body = null;
	@ObjectHolder("overdrivedimensions:virus_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("overdrivedimensions:virus_armorboots")
	public static final Item boots = null;

	public VirusArmorItem(OverdrivedimensionsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes the four bases, which are then
				// multiplied by 118, so index 0 gives 13 * 118 = 1534 and index 2 gives 16 * 118 =
				// 1888. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 118;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 47.
				return new int[]{16, 47, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 71;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "virus_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The single armormaterial instance is shared by all four pieces, so one edit above alters
		// them all.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test reads the slot argument, not the item's own slot. LEGS gives
				// virus_layer_2.png and every other slot gives virus_layer_1.png, so boots resolve
				// to overdrivedimensions:textures/models/armor/virus_layer_1.png.
				return "overdrivedimensions:textures/models/armor/virus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/virus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/virus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionOrDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overdrivedimensions:textures/models/armor/virus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virus_armorboots"));
	}
}
