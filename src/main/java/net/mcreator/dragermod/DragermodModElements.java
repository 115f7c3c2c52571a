/*
 * Three mod elements are built in a fixed order, and each gets initElements so it can add
 * suppliers to the shared blocks and items lists before anything reads them. The instance then
 * joins the mod event bus. Later, the two registry handlers call every supplier and register what
 * it returns. The setup handlers pass each event to every element in list order.
 */
package net.mcreator.dragermod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dragermod.block.DragerBlock;
import net.mcreator.dragermod.procedures.CookedDragerFoodEatenProcedure;
import net.mcreator.dragermod.procedures.DragercommandCommandExecutedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements in sortid order, registers the blocks and items that they add, and hands the
 * setup events on to them.
 */
@Mod("dragermod")
public class DragermodModElements {
	/**
	 * Held as suppliers so the objects are made only when the registry event fires; entries are
	 * registered in the order they were added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DragermodModElements() {
		elements.add(new DragerBlock(this));
		elements.add(new CookedDragerFoodEatenProcedure(this));
		elements.add(new DragercommandCommandExecutedProcedure(this));
		// Must run before the mod bus can post registry events, because those handlers only read
		// what is already in blocks and items.
		elements.forEach(ModElement::initElements);
		// The two registry handlers both take a RegistryEvent.Register, so only the bus's check of
		// the generic type argument keeps Block events from reaching registerItems and the
		// reverse.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DragermodModElements elements;

		public ModElement(DragermodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
