/*
 * Registers one hoe item named obsidianhoe by adding a supplier to elements.items that builds a
 * HoeItem from an inline IItemTier, the argument 7.0F and item properties. Forge injects the
 * registered item into the static field through the matching ObjectHolder name.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorObsidianHoe extends Elementsmorearmorandtools.ModElement {
	public MCreatorObsidianHoe(Elementsmorearmorandtools instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Returns the 1350 that all four obsidian tiers use; 7.0F below matches the pickaxe
			// and shovel, and the last int, 7, matches only the sword.
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 7.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianhoe"));	}
	@ObjectHolder("morearmorandtools:obsidianhoe")
	public static final Item block = null;
}
