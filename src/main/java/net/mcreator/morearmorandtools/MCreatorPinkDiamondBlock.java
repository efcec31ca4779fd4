/*
 * Adds one pickaxe-harvested block to elements.blocks and a BlockItem for it to elements.items,
 * both as suppliers. The item finds the block through the @ObjectHolder field rather than by
 * constructing it again.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorearmorandtools.ModElement.Tag
public class MCreatorPinkDiamondBlock extends Elementsmorearmorandtools.ModElement {
	@ObjectHolder("morearmorandtools:pinkdiamondblock")
	public static final Block block = null;
	public MCreatorPinkDiamondBlock(Elementsmorearmorandtools instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is filled only after the block has been registered, so this supplier
		// must run after that point. If it runs earlier, block is null and getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pinkdiamondblock");
		}
		/**
		 * Returns true for every state and position, with no checks.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Ignores both the state and the loot context and always yields a single stack holding one
		 * of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
