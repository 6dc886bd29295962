// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public net.minecraft.world.item.ItemStack getItem(int slot) { return net.minecraft.world.item.ItemStack.EMPTY; }
}
