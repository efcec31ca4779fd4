/*
 * Queues a supplier that builds a sword from an inline item tier and properties and names it
 * redstonesword, and Forge later injects the registered item into the static field.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorRedstoneSword extends Elementsmorearmorandtools.ModElement {

	/**
	 * Null until Forge injects the item registered as morearmorandtools:redstonesword.
	 */
	@ObjectHolder("morearmorandtools:redstonesword")
	public static final Item block = null;

	public MCreatorRedstoneSword(Elementsmorearmorandtools instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Builds a new tier and SwordItem on each supplier call. The constructor takes 3 and
		// -2.8f, and unlike the other tools it uses ItemGroup.field_78037_j, the same group as the
		// armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstonesword"));
	}
}
