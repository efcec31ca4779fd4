/*
 * Builds one instance of each class tagged with ModElement.Tag in the scanned annotation data and
 * sorts them by sort id. Each element then adds suppliers of its blocks and items to the shared
 * lists, which the mod class turns into objects during registry events.
 */
package net.mcreator.morearmorandtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsmorearmorandtools {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement that have a public constructor taking this
				// class are built. Any exception ends the scan, but the elements already built are
				// kept.
				if (clazz.getSuperclass() == Elementsmorearmorandtools.ModElement.class)
					elements.add((Elementsmorearmorandtools.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after the sort, so the lists fill in sort-id order: citrine ore (1), then citrine
		// gem (2), then pink diamond ore (18).
		elements.forEach(Elementsmorearmorandtools.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmorearmorandtools elements;
		protected final int sortid;

		public ModElement(Elementsmorearmorandtools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
