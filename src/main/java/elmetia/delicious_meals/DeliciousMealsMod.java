/*
 * Entry point that wires the mod into Forge's startup. preInit subscribes this object to the event
 * bus and hands discovery to the shared ElementsDeliciousMealsMod; init forwards to every element;
 * the registry handlers turn the queued suppliers into blocks and items. Both supplier lists and
 * the sound map are filled during preInit, which Forge runs before it fires the registry and model
 * events handled here.
 */
package elmetia.delicious_meals;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DeliciousMealsMod.MODID, version = DeliciousMealsMod.VERSION)
public class DeliciousMealsMod {
	public static final String MODID = "delicious_meals";
	public static final String VERSION = "1.0";
	/**
	 * Single holder shared by every element; its lists stay empty until preInit runs discovery.
	 */
	public ElementsDeliciousMealsMod elements = new ElementsDeliciousMealsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below never receive the registry
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in sortid order here, because preInit already sorted the list.
		elements.elements.forEach(element -> element.init(event));
	}

	// The suppliers run here, after every element's initElements, so the tab exists by now.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
