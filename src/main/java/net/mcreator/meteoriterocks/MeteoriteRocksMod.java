/*
 * Forge constructs this class for the mod id, and the constructor builds the element set before it
 * subscribes, so every initElements has filled the blocks, items and entities lists by the time
 * the registry events arrive. Each registry handler calls get on each supplier and registers the
 * result, and common setup calls init on each element in ascending sort id.
 */
package net.mcreator.meteoriterocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, then registers their blocks, items and entity types and runs
 * their common setup as the mod bus posts each event.
 */
@Mod("meteorite_rocks")
public class MeteoriteRocksMod {
	public static final Logger LOGGER = LogManager.getLogger(MeteoriteRocksMod.class);
	public final MeteoriteRocksModElements elements;

	public MeteoriteRocksMod() {
		elements = new MeteoriteRocksModElements();
		// Registering the instance rather than the class is what lets these non-static handlers
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get runs here, so each block lambda builds its Block only now, at registry time.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
