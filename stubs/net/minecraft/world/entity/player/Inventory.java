// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Always EMPTY here; Minecraft returns the slot's stack.
	 */
	public ItemStack getItem(int slot) { return ItemStack.EMPTY; }
}
