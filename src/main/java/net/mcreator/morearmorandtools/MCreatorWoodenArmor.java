/*
 * Defines a wooden armor material in code and queues four armor item suppliers, one each for head,
 * chest, legs and feet, all sharing that material. initElements only adds suppliers to
 * elements.items, and each ArmorItem is built when its supplier is called. Forge afterwards
 * injects each registered item into the matching static field by its morearmorandtools name. The
 * material mirrors the redstone armor's tables with smaller values.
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
public class MCreatorWoodenArmor extends Elementsmorearmorandtools.ModElement {

	/**
	 * Stays null until Forge fills it with the item registered as
	 * morearmorandtools:woodenarmorhelmet, and the other three fields behave the same way.
	 */
	@ObjectHolder("morearmorandtools:woodenarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmorandtools:woodenarmorbody")
	public static final Item body = null;
	@ObjectHolder("morearmorandtools:woodenarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("morearmorandtools:woodenarmorboots")
	public static final Item boots = null;

	public MCreatorWoodenArmor(Elementsmorearmorandtools instance) {
		// Passes the owning instance and this element's fixed number to the base class unchanged.
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changes here apply to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() from the four-entry table and multiplies
				// it by 5. Index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without scaling: index 2 yields 3, and index 0 or 3
				// yields 1.
				return new int[] { 1, 2, 3, 1 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woodenarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so this ArmorItem and its registry name are created only
		// when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2.png, while the other slots use layer_1.png. All four
				// pieces repeat this test, so a path change must be made in each of them.
				return "morearmorandtools:textures/models/armor/.wood___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.wood___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.wood___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorlegs"));
		// Each registry name must match its @ObjectHolder string above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmorandtools:textures/models/armor/.wood___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodenarmorboots"));
	}
}
