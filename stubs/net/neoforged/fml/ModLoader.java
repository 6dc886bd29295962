// Stand-in.
package net.neoforged.fml;
import java.util.*;
import net.mcreator.generator.init.*;
import net.neoforged.bus.api.*;
public class ModLoader {
	public static final Map<String, Map<net.minecraft.resources.ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Unlike NeoForge's loader, which discovers mods, this builds one bus, constructs GeneratorMod
	 * directly and registers three listener classes by hand.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new net.mcreator.generator.GeneratorMod(bus);
		bus.register(GeneratorModBlockEntities.class);
		bus.register(GeneratorModItems.class);
		bus.register(GeneratorModScreens.class);
		for (String registry : List.of("block", "item", "block_entity_type", "menu", "creative_mode_tab"))
			REGISTRIES.put(registry, bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)).entries);
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> {
			System.out.println(registry + " " + id);
			if (value instanceof net.minecraft.world.item.CreativeModeTab tab)
				tab.getDisplayItems().forEach(stack -> REGISTRIES.get("item").forEach((item, entry) -> { if (entry == stack.getItem()) System.out.println("  " + item); }));
		}));
	}
}
