/*
 * Furnace recipe element: during initialization it registers smelting one pink diamond ore block
 * into one pink diamond.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorPinkDiamondOretoPinkDiamond extends Elementsmorearmorandtools.ModElement {

	public MCreatorPinkDiamondOretoPinkDiamond(Elementsmorearmorandtools instance) {
		// Passes the mod instance and the fixed number 25 to the element base class.
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Same shape as the citrine recipe: one ore in, one pink diamond out, and the trailing 1
		// is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPinkDiamondOre.block, 1),
				new ItemStack(MCreatorPinkDiamond.block, 1), 1);
	}

}
