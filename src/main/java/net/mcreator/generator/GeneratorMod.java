/*
 * Mod entry point for the id generator: NeoForge constructs this class from its @Mod annotation
 * with the mod event bus, and the constructor attaches each init class's REGISTRY (blocks, items,
 * block entities, menus, tabs) to that bus.
 */
package net.mcreator.generator;

import net.mcreator.generator.init.GeneratorModBlockEntities;
import net.mcreator.generator.init.GeneratorModBlocks;
import net.mcreator.generator.init.GeneratorModItems;
import net.mcreator.generator.init.GeneratorModMenus;
import net.mcreator.generator.init.GeneratorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("generator")
public class GeneratorMod {
	public GeneratorMod(IEventBus modEventBus) {
		GeneratorModBlocks.REGISTRY.register(modEventBus);
		GeneratorModItems.REGISTRY.register(modEventBus);
		GeneratorModBlockEntities.REGISTRY.register(modEventBus);
		GeneratorModMenus.REGISTRY.register(modEventBus);
		GeneratorModTabs.REGISTRY.register(modEventBus);
	}
}
