// Stand-in for Minecraft's type of the same name: the items a recipe or a repair accepts; field_193370_a, the only one the mod uses, accepts none.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack stack) {
		return false;
	}
}
