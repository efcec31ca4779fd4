/*
 * Adds a supplier of one hoe item to elements.items; its tier is an anonymous IItemTier that
 * returns fixed constants. The registered item can then be read back through the @ObjectHolder
 * field.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorPinkDiamondHoe extends Elementsmorearmorandtools.ModElement {

	@ObjectHolder("morearmorandtools:pinkdiamondhoe")
	public static final Item block = null;

	public MCreatorPinkDiamondHoe(Elementsmorearmorandtools instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1562;
					}
					public float func_200928_b() {
						return 8f;
					}
					public float func_200929_c() {
						return 0;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 10;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 8, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pinkdiamondhoe"));
	}
}
