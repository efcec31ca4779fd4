/*
 * Adds a supplier of one hoe item to elements.items; its tier is an anonymous IItemTier with
 * constant values. After registration, the item is available through the @ObjectHolder field.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorPrismarineHoe extends Elementsmorearmorandtools.ModElement {

	@ObjectHolder("morearmorandtools:prismarinehoe")
	public static final Item block = null;

	public MCreatorPrismarineHoe(Elementsmorearmorandtools instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
					}
					public float func_200928_b() {
						return 5f;
					}
					public float func_200929_c() {
						return 0;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 5, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("prismarinehoe"));
	}
}
