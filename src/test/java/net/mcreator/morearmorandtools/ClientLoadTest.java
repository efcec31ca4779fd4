/*
 * Loads the mod once as the client before any test runs, and every test reads the state that one
 * load built. The tests cover filled object holders, element discovery and sort order, and the
 * armor and tool sets with their slots, tabs and figures. They also cover armor textures, storage
 * blocks and smelting.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ClientLoadTest {
	static morearmorandtools mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (morearmorandtools) Loader.load(Dist.CLIENT);
	}

	static void assertHoldersFilled(morearmorandtools mod) throws Exception {
		int holders = 0;
		for (Elementsmorearmorandtools.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					String name = (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString();
					// For example, a field annotated morearmorandtools:citrinegem must hold an
					// object whose registry name prints exactly that.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), name);
					holders++;
				}
		assertEquals(66, holders);
	}

	static Item item(String name) {
		// Prefixes the mod id, so item("citrinegem") looks up morearmorandtools:citrinegem.
		return Loader.ITEMS.getValue(new ResourceLocation("morearmorandtools:" + name));
	}

	@Test
	void loadsOnClient() throws Exception {
		assertEquals(ClientProxymorearmorandtools.class, morearmorandtools.proxy.getClass());
		assertHoldersFilled(mod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("morearmorandtools"));
	}

	@Test
	void everyTaggedElementIsFoundAndInitialisedInSortIdOrder() {
		List<Elementsmorearmorandtools.ModElement> elements = mod.elements.elements;
		assertEquals(44, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals("[morearmorandtools:citrineore, morearmorandtools:citrineblock, morearmorandtools:pinkdiamondore, morearmorandtools:pinkdiamondblock]",
				Loader.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());
	}

	@Test
	void armorSetsAreInCombatWithTheFiguresOfTheirSlot() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (String set : new String[]{"citrine", "emerald", "lapislazuli", "obsidian", "pinkdiamond", "prismarine", "redstone", "wooden"})
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// pieces is indexed by slot ordinal, and values() here yields FEET, LEGS, CHEST,
				// HEAD. So CHEST (ordinal 2) in the citrine set looks up citrinearmorbody.
				ArmorItem armor = (ArmorItem) item(set + "armor" + pieces[slot.ordinal()]);
				assertEquals(slot, armor.getEquipmentSlot());
				assertEquals(ItemGroup.field_78037_j, armor.getGroup());
				// The anvil check must refuse a citrine gem as repair material for every armor
				// piece, citrine armor included.
				assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(MCreatorCitrineGem.block, 1)));
			}
		// Eight sets of four pieces make the 32 armor items.
		assertEquals(32, Loader.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		// Citrine figures per slot in ordinal order: boots get 325 durability and 2 protection,
		// legs 375 and 5, body 400 and 7, helmet 275 and 2. Toughness 0.5 and enchantability 8
		// hold for every piece.
		int[] durability = {325, 375, 400, 275}, protection = {2, 5, 7, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			IArmorMaterial material = ((ArmorItem) item("citrinearmor" + pieces[slot.ordinal()])).getArmorMaterial();
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
			assertEquals(0.5f, material.func_200901_e());
			assertEquals(8, material.func_200900_a());
		}
	}

	@Test
	void armorTextureIsLayerTwoForLegsOnlyAndResolvesToAResource() {
		for (Item item : Loader.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				// Leggings use the second texture layer and all other pieces the first. Each file
				// must exist on the classpath under assets/<namespace>/<path>, and a path without
				// a colon counts as namespace minecraft.
				assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), texture.toString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}

	@Test
	void toolSetsHaveTheirTabAndTierFigures() {
		for (String set : new String[]{"citrine", "emerald", "lapislazuli", "obsidian", "pinkdiamond", "prismarine", "redstone"})
			for (String tool : new String[]{"hoe", "pickaxe", "shovel", "sword"}) {
				Item item = item(set + tool);
				assertTrue(item instanceof TieredItem, set + tool);
				// Swords go in the combat tab; hoes, pickaxes and shovels go in the tools tab.
				assertEquals(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup());
				assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(MCreatorCitrineGem.block, 1)));
			}
		// Seven sets of four tools give 28 tiered items; the wooden set has armor but no tools.
		assertEquals(28, Loader.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		TieredItem pickaxe = (TieredItem) MCreatorCitrinePickaxe.block;
		IItemTier tier = pickaxe.getTier();
		// Citrine tier: 907 uses, efficiency 7, damage 2, harvest level 2, enchantability 12.
		assertEquals(907, tier.func_200926_a());
		assertEquals(7f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(12, tier.func_200927_e());
		// These are the values passed to the item's constructor, not totals with the tier's
		// damage: the pickaxe gets 1 and -2.8, the sword gets 3.
		assertEquals(1f, pickaxe.getAttackDamage());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertEquals(3f, ((TieredItem) MCreatorCitrineSword.block).getAttackDamage());
	}

	@Test
	void storageBlocksAreBeaconBasesThatDropThemselves() {
		for (Block block : new Block[]{MCreatorCitrineBlock.block, MCreatorPinkDiamondBlock.block}) {
			assertTrue(block.isBeaconBase(null, null, null, null));
			BlockItem blockItem = (BlockItem) Loader.ITEMS.getValue(block.getRegistryName());
			assertEquals(block, blockItem.getBlock());
			assertEquals(ItemGroup.field_78030_b, blockItem.getGroup());
			// Each storage block must drop exactly one of its own block item.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertEquals(blockItem, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void oresSmeltIntoOneOfTheirGem() {
		// Smelting one ore must give exactly one of its gem.
		ItemStack citrine = GameRegistry.getSmeltingResult(new ItemStack(MCreatorCitrineOre.block, 1));
		assertEquals(MCreatorCitrineGem.block, citrine.getItem());
		assertEquals(1, citrine.getCount());
		ItemStack pinkDiamond = GameRegistry.getSmeltingResult(new ItemStack(MCreatorPinkDiamondOre.block, 1));
		assertEquals(MCreatorPinkDiamond.block, pinkDiamond.getItem());
		assertEquals(1, pinkDiamond.getCount());
		assertFalse(MCreatorCitrineOre.block.isBeaconBase(null, null, null, null));
	}

	@Test
	void gemsAndStorageBlocksSmeltToNothing() {
		// Gems and storage blocks must have no smelting result at all, not an empty stack.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(MCreatorCitrineGem.block, 1)));
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(MCreatorPinkDiamond.block, 1)));
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(MCreatorCitrineBlock.block, 1)));
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(MCreatorPinkDiamondBlock.block, 1)));
	}
}
