// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * A static map shared by all events; NeoForge's event has none.
	 */
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
