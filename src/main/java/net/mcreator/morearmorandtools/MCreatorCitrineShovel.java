/*
 * Registers one shovel item from an anonymous IItemTier with fixed constants, plus 1f and -2.8f
 * passed to ShovelItem's constructor. The item exists only once the supplier in elements.items
 * runs. After that, Forge injects it into the ObjectHolder field block under citrineshovel.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorCitrineShovel extends Elementsmorearmorandtools.ModElement {
	@ObjectHolder("morearmorandtools:citrineshovel")
	public static final Item block = null;
	public MCreatorCitrineShovel(Elementsmorearmorandtools instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call and matches the pickaxe tier value for value;
		// only the 1f here is passed as a float where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrineshovel"));
	}
}
