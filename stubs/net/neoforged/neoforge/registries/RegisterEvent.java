// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public String registry;
	/**
	 * A public map here, unlike NeoForge's event, which offers register methods.
	 */
	public Map<net.minecraft.resources.ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
