/*
 * Queues a supplier of a plain materials-tab item named pinkdiamond. Sort id 19 puts it after its
 * ore (18), and Forge fills the static holder once the item is registered.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorPinkDiamond extends Elementsmorearmorandtools.ModElement {
	@ObjectHolder("morearmorandtools:pinkdiamond")
	public static final Item block = null;
	public MCreatorPinkDiamond(Elementsmorearmorandtools instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pinkdiamond"));
	}
}
