// Stand-in for Forge's type of the same name: keeps the smelting table the mod fills, with a look-up.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

	/**
	 * xp is dropped here, while Forge stores it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.getItem(), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.get(input.getItem());
	}
}
