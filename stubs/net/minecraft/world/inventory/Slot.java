// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class Slot {
	Inventory container;
	protected int slot;
	/**
	 * Ignores x and y here, unlike Minecraft.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public net.minecraft.world.item.ItemStack getItem() { return container.getItem(slot); }
}
