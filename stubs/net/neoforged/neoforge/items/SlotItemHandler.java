// Stand-in.
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler itemHandler;
	/**
	 * Passes a null container, where NeoForge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public net.minecraft.world.item.ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
}
