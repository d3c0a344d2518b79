/*
 * Mod entry point: NeoForge builds this class and passes in the mod's event bus. The constructor
 * attaches each of the six deferred registers to that bus, and their entries are created when the
 * game fires its registry events.
 */
package net.mcreator.stevenuniverseeramod;

import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModBlocks;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModEntities;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModItems;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModMenus;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModPaintings;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id string is the namespace used by the entity register and by the Gemifier screen's
 * texture path.
 */
@Mod("steven_universe_era")
public class StevenUniverseEraMod {
	public StevenUniverseEraMod(IEventBus modEventBus) {
		StevenUniverseEraModBlocks.REGISTRY.register(modEventBus);
		StevenUniverseEraModItems.REGISTRY.register(modEventBus);
		StevenUniverseEraModEntities.REGISTRY.register(modEventBus);
		StevenUniverseEraModMenus.REGISTRY.register(modEventBus);
		StevenUniverseEraModTabs.REGISTRY.register(modEventBus);
		StevenUniverseEraModPaintings.REGISTRY.register(modEventBus);
	}
}
