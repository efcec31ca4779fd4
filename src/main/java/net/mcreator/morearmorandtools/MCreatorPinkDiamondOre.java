/*
 * Follows the citrine ore's pattern at sort id 18: a rock block with hardness and resistance 3
 * that needs a pickaxe of harvest level 1 or more, plus the building-blocks item that places it.
 * Both are built only when their registry events fire.
 */
package net.mcreator.morearmorandtools;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorPinkDiamondOre extends Elementsmorearmorandtools.ModElement {
	@ObjectHolder("morearmorandtools:pinkdiamondore")
	public static final Block block = null;
	public MCreatorPinkDiamondOre(Elementsmorearmorandtools instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration has filled block; otherwise block is null here and the
		// item cannot take its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pinkdiamondore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A broken ore gives back one of itself; the pink diamond comes from smelting, as the
			// tests check.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
