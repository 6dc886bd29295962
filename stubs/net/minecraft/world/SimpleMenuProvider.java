// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
/**
 * Has no createMenu, unlike Minecraft's, which forwards it to the constructor.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component getDisplayName) {
	public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player); }
}
