/*
 * Adds a supplier of one sword item to elements.items, built from an anonymous IItemTier returning
 * constants. Once registered, the item appears in the @ObjectHolder field.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorPinkDiamondSword extends Elementsmorearmorandtools.ModElement {

	@ObjectHolder("morearmorandtools:pinkdiamondsword")
	public static final Item block = null;

	public MCreatorPinkDiamondSword(Elementsmorearmorandtools instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1562;
					}
					public float func_200928_b() {
						return 8f;
					}
					public float func_200929_c() {
						return 3f;
					}
					public int func_200925_d() {
						return 3;
					}
					public int func_200927_e() {
						return 10;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("pinkdiamondsword"));
	}
}
