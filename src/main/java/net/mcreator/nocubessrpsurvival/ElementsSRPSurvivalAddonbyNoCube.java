/*
 * Collects the mod's content during pre-initialization and hands it to the registry and lifecycle
 * events. Each class that the annotation scan lists under ModElement.Tag is built reflectively
 * with this object, and the results are sorted by sortid and given initElements. After that, seven
 * plain items and seven blocks, each block with an item form, are queued as suppliers. The
 * register handlers later call each supplier and register the result, while the model and init
 * handlers are passed on to every element in sorted order. So preInit must run before the registry
 * events, or both lists are still empty.
 */
package net.mcreator.nocubessrpsurvival;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsSRPSurvivalAddonbyNoCube {
	/**
	 * Each block supplier returns one prebuilt instance, so every get() gives the same Block.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * The plain-item lambdas build a new Item on each get(); registerItems calls each supplier
	 * once, so one instance per name is registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled and sorted in preInit; the later dispatch methods walk it in that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class. A
			// missing constructor, a class that is not a ModElement or a constructor that throws
			// all land in the catch.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			// A reflection failure aborts pre-initialization rather than skipping that one
			// element.
			throw new RuntimeException(e);
		}
		// The list sort is stable, so equal ids keep the scan's order: ids 3, 1, 3 become 1, 3, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so a lower sortid queues its blocks or items first.
		elements.forEach(ModElement::initElements);
		// The plain items and blocks that the holders in item/ and block/ name.
		for (String name : new String[]{"ruptersalad", "fleshbarbecue", "cookedfleshbarbecue", "buglinlarva", "cookedbuglinlarva", "redflesh",
				"cookedflesh"})
			items.add(() -> new Item().setRegistryName(name));
		addBlocks(Material.field_151576_e, "infestedstonebrick", "infestedstonebrickcracked", "redstonebrick", "crackedparasitebrick");
		addBlocks(Material.field_151575_d, "planksgreen", "plankscyan", "plankspurple");
	}

	/**
	 * The block is built once, outside the lambdas, so the ItemBlock wraps the very Block that
	 * registerBlocks registers.
	 */
	private void addBlocks(Material material, String... names) {
		for (String name : names) {
			Block block = new Block(material).setRegistryName(name);
			blocks.add(() -> block);
			// The ItemBlock is only created when registerItems calls the supplier, and it takes
			// its block's name.
			items.add(() -> new ItemBlock(block).setRegistryName(name));
		}
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in queue order, calling get() here rather than at queue time.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Called in sortid order; the base ModElement ignores it.
		elements.forEach(element -> element.registerModels(event));
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * Each hook has an empty default, so a subclass overrides only the phases it needs.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSRPSurvivalAddonbyNoCube elements;
		/**
		 * Used only for ordering; negative or equal values are fine because comparingInt does not
		 * subtract.
		 */
		protected final int sortid;

		public ModElement(ElementsSRPSurvivalAddonbyNoCube elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
