/*
 * Defines one armor material and registers four armor items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material once and captures it in four
 * suppliers added to elements.items, so all four pieces share that single instance and read the
 * same values. Each item is built only when its supplier is called. Its registry name must match
 * one of the ObjectHolder strings below, which Forge uses to fill the static fields once
 * registration has run.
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
public class MCreatorLapisLazuliArmor extends Elementsmorearmorandtools.ModElement {
	public MCreatorLapisLazuliArmor(Elementsmorearmorandtools instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in a four-entry table, using the index from
				// func_188454_b(), and multiplies it by 20; for the entry 16 at index 2 this gives
				// 320. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, with no multiplier, so index 1 gives 4.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapislazuliarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created each time the supplier runs,
		// not when initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture layer by the slot being rendered: LEGS yields
						// "..._layer_2.png" and every other slot yields "..._layer_1.png", so the
						// same two files serve all four pieces.
						return "morearmorandtools:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapislazuliarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorboots"));
	}
	/**
	 * Forge fills this field with the item registered as lapislazuliarmorhelmet; until then, or if
	 * the names stop matching, it stays null.
	 */
	@ObjectHolder("morearmorandtools:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmorandtools:lapislazuliarmorbody")
	public static final Item body = null;
	@ObjectHolder("morearmorandtools:lapislazuliarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("morearmorandtools:lapislazuliarmorboots")
	public static final Item boots = null;
}
