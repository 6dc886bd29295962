// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * No stack limit or validity check: matching items always merge fully, where NeoForge returns
	 * the overflow.
	 */
	public ItemStack insertItem(int slot, ItemStack stack) {
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && existing.getItem() != stack.getItem()) return stack;
		set(slot, stack.copyWithCount(existing.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount) {
		ItemStack existing = stacks.get(slot);
		amount = Math.min(amount, existing.getCount());
		set(slot, existing.copyWithCount(existing.getCount() - amount));
		return existing.copyWithCount(amount);
	}
	void set(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	protected void onContentsChanged(int slot) {}
}
