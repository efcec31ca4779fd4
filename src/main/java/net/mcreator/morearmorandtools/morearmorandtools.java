/*
 * Mod entry point: pre-init subscribes this object to the Forge event bus, discovers and sorts the
 * elements, then calls the side's proxy. Init runs each element's init in sort order before the
 * proxy's. The two registry handlers turn the suppliers the elements queued into new blocks and
 * items and register them in list order.
 */
package net.mcreator.morearmorandtools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = morearmorandtools.MODID)
public class morearmorandtools {
	public static final String MODID = "morearmorandtools";
	@SidedProxy(clientSide = "net.mcreator.morearmorandtools.ClientProxymorearmorandtools", serverSide = "net.mcreator.morearmorandtools.ServerProxymorearmorandtools")
	public static IProxymorearmorandtools proxy;
	public Elementsmorearmorandtools elements = new Elementsmorearmorandtools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events, or the two @SubscribeEvent methods below never
		// receive them and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get builds a fresh block here; with no elements the array is empty and
		// nothing is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
