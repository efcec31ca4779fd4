// Stand-in for the program that starts Minecraft with Forge: loads the mod as the client, or as a dedicated server when
// given "server", then prints what the mod handed the host: each registered block and item, the smelting table and the
// OBJ domains.
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Loader.load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Block block : Loader.BLOCKS.getValues()) {
			Block.Properties properties = block.getProperties();
			System.out.println("block " + block.getRegistryName() + " " + kind(block.getClass()) + " material " + properties.material + " sound "
					+ properties.soundType + " hardness " + properties.hardness + " resistance " + properties.resistance + " light "
					+ properties.lightValue + " harvest " + properties.harvestTool + " " + properties.harvestLevel + " beacon base "
					+ block.isBeaconBase(null, null, null, null) + " drops " + block.func_220076_a(null, null));
		}
		for (Item item : Loader.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " " + kind(item.getClass()) + " tab " + item.getGroup();
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				line += " slot " + slot + " durability " + material.func_200896_a(slot) + " protection " + material.func_200902_b(slot)
						+ " toughness " + material.func_200901_e() + " enchantability " + material.func_200900_a() + " texture "
						+ item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).getTier();
				line += " uses " + tier.func_200926_a() + " efficiency " + tier.func_200928_b() + " damage " + tier.func_200929_c()
						+ " harvest level " + tier.func_200925_d() + " enchantability " + tier.func_200927_e() + " attack damage "
						+ ((TieredItem) item).getAttackDamage() + " attack speed " + ((TieredItem) item).getAttackSpeed();
			} else if (item instanceof BlockItem) {
				line += " places " + ((BlockItem) item).getBlock().getRegistryName();
			}
			System.out.println(line);
		}
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
	}

	private static String kind(Class<?> type) {
		return type.isAnonymousClass() ? kind(type.getSuperclass()) : type.getSimpleName();
	}
}
