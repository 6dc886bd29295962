// Stand-in.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(List.copyOf(items)); }
	/**
	 * Shares stacks and leaves later slots; Minecraft copies and empties them.
	 */
	public void copyInto(List<ItemStack> destination) { for (int i = 0; i < items.size(); i++) destination.set(i, items.get(i)); }
}
