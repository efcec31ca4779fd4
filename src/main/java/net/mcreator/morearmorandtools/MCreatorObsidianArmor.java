/*
 * Defines one armor material and registers helmet, body, legs and boots items that all share it.
 * initElements builds the material once, then adds four suppliers to elements.items that each
 * capture it, so every piece reads the same values. Items are created only when a supplier is
 * called. Forge fills the four static fields from the ObjectHolder names, which must match the
 * registry names given to the items.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorObsidianArmor extends Elementsmorearmorandtools.ModElement {
	public MCreatorObsidianArmor(Elementsmorearmorandtools instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the lapis armor but multiplies by 30 instead of 20,
				// so the entry 13 at index 0 gives 390; indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than the lapis table's {2, 4, 6, 2}, so index 2 gives
				// 7.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				// Returns 2.5F where the lapis material returns 0.
				return 2.5F;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass instance when called; the
		// override exists only to return the texture path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the rendered slot: LEGS gives "..._layer_2.png" and any
				// other slot gives "..._layer_1.png".
				return "morearmorandtools:textures/models/armor/.obsidian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.obsidian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.obsidian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.obsidian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorboots"));
	}
	/**
	 * Stays null until Forge injects the item registered as obsidianarmorhelmet; renaming either
	 * side without the other leaves it null.
	 */
	@ObjectHolder("morearmorandtools:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmorandtools:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("morearmorandtools:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("morearmorandtools:obsidianarmorboots")
	public static final Item boots = null;
}
