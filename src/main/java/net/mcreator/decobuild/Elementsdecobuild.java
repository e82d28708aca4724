/*
 * Finds the mod's elements, orders them and has each one queue its blocks and items. preInit reads
 * every class tagged ModElement.Tag from the event's annotation data and builds each through its
 * public constructor that takes this object. It then sorts the elements by sortid and calls
 * initElements on each in that order. The supplier lists stay empty until then, so the mod's
 * registry handlers only have work once preInit has run.
 */
package net.mcreator.decobuild;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items that they supply for the registry events.
 */
public class Elementsdecobuild {
	/**
	 * In sortid order after preInit, and the mod forwards init and registerModels to the elements
	 * in this order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer building, so nothing is made until a registry handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag, in order of sort id, and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsdecobuild.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without that constructor, or whose constructor fails, stops loading
			// here.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep the order in which the classes were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdecobuild elements;
		protected final int sortid;

		public ModElement(Elementsdecobuild elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
