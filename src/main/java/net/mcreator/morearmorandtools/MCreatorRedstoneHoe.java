/*
 * Queues a supplier that builds a hoe from an inline item tier and properties and names it
 * redstonehoe, and Forge later injects the registered item into the static field.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorRedstoneHoe extends Elementsmorearmorandtools.ModElement {

	/**
	 * Null until Forge injects the item registered as morearmorandtools:redstonehoe.
	 */
	@ObjectHolder("morearmorandtools:redstonehoe")
	public static final Item block = null;

	public MCreatorRedstoneHoe(Elementsmorearmorandtools instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call builds a new
		// tier and a new HoeItem. The trailing empty class body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The fixed 200 matches the value returned by the pickaxe, shovel and sword tiers.
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 5, where the other redstone tools return 22.
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonehoe"));
	}
}
