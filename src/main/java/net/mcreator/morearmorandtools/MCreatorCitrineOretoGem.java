/*
 * Furnace recipe element: during initialization it registers smelting one citrine ore block into
 * one citrine gem.
 */
package net.mcreator.morearmorandtools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorCitrineOretoGem extends Elementsmorearmorandtools.ModElement {

	public MCreatorCitrineOretoGem(Elementsmorearmorandtools instance) {
		// Passes the mod instance and the fixed number 11 to the element base class.
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The last argument of addSmelting is the experience awarded per smelt, so each ore
		// smelted here gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCitrineOre.block, 1),
				new ItemStack(MCreatorCitrineGem.block, 1), 1);
	}

}
