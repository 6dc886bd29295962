/*
 * 27-slot item handler kept in an item stack's CONTAINER data component: it loads those items when
 * built and writes every slot back after each change.
 */
package net.mcreator.generator.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RucksackInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public RucksackInventoryCapability(ItemStack stack) {
		super(27);
		this.stack = stack;
		// A stack without the component reads as empty.
		stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(stacks);
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(stacks));
	}
}
